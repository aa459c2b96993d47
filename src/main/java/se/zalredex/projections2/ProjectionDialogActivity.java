/*
 * Shows a projection-selection fragment and hands the user's choice back to the caller through the
 * result intent. onCreate builds a FragmentNavigator on the container, publishes it to the shared
 * Navigator singleton, then shows ProjectionSelectFragment seeded with the caller's longitude and
 * latitude.
 */
package se.zalredex.projections2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import callbacks.FragmentCallbacks;

import common.ViewIds;

import app.util2.FragmentNavigator;

import app.projection.ui.Navigator;
import app.projection.ui.ProjectionSelectFragment;

public class ProjectionDialogActivity extends ProjectionBaseActivity implements FragmentCallbacks {

	protected FragmentNavigator componentManager;
	
	@Override
	public Navigator getNavigator() {
		return Navigator.getInstance();
	}
	
	/**
	 * Sets RESULT_CANCELED whatever the flag's value, so the caller gets only the "result" extra.
	 */
	public void finishWithResult(boolean result) {
		Intent data = new Intent();
		data.putExtra("result", result);
		setResult(RESULT_CANCELED, data);
		finish();
	}

	/**
	 * Callers must read the keys "result", "proj4string" and "coordSystemName" exactly as spelled
	 * here.
	 */
	public void finishWithProjection(boolean result, String proj4String, String coordSystemName) {
		Intent data = new Intent();
		data.putExtra("result", result);
		data.putExtra("proj4string", proj4String);
		data.putExtra("coordSystemName", coordSystemName);
		setResult(RESULT_OK, data);
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		componentManager = new FragmentNavigator(ViewIds.CONTAINER, getSupportFragmentManager());
		Navigator.getInstance().setFragmentNavigator(componentManager);
		
		Bundle extras = getIntent().getExtras();
		// With no extras, or a missing key, the fragment receives 0.0 for that coordinate.
		double longitude = 0;
		double latitude = 0;
		if (extras != null) {
			longitude = extras.getDouble("longitude");
			latitude = extras.getDouble("latitude");
		}
		
		ProjectionSelectFragment fragment = ProjectionSelectFragment.newInstance(longitude, latitude);

		getSupportFragmentManager().beginTransaction().replace(ViewIds.CONTAINER, fragment).commit();
		// commit() is asynchronous, so the progress view can be hidden before the fragment is
		// attached.
		findViewById(ViewIds.ROOT_VIEW).findViewById(ViewIds.PROGRESS_VIEW).setVisibility(View.GONE);
	}

}
