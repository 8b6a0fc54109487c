/*
 * Game activity inheriting the launch filter and forwarding lifecycle events to XmApi: after super
 * in onCreate, before super in onResume and onPause.
 */
package com.zenmeria.syobonactionhalloween;

import android.os.Bundle;

import com.google.utils.DisableGoogleJump;
import com.google.utils.XmApi;

public class Syobon_Action_Halloween extends DisableGoogleJump {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		XmApi.onCreate(this);
	}

	@Override
	protected void onResume() {
		XmApi.onResume(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		XmApi.onPause(this);
		super.onPause();
	}

}
