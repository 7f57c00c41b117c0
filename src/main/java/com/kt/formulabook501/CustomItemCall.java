/*
 * Holds one list row's formatted text, which the adapter shows as its title.
 */
package com.kt.formulabook501;

import android.text.Spanned;

public class CustomItemCall {
	
	public Spanned title;
	
	

	public CustomItemCall(Spanned formula) {
		super();
		this.title = formula;
	}

	
	
	public CustomItemCall() {
		super();
	}

}
