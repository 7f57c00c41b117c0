/*
 * Defines an Android activity whose creation step runs only the standard Activity setup.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ShowDetailsInfo extends Activity {
ImageView imageView;
Bundle bundle;
Button btnNext,btnPrev;


	@Override
public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; skipping it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
	}
	
}
