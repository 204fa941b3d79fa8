/*
 * A lazily created shared holder for one boolean flag that starts false. removeLinear writes it
 * and deployOption reads it.
 */
package com.zenvovia.dramashort.upnp;

public class ZpaFontComponent {

	private static ZpaFontComponent instance;
	
	private boolean baselineView;
	
	public static ZpaFontComponent getInstance() {
		if(instance==null)
			instance = new ZpaFontComponent();
		
		return instance;
	}
	
	public boolean deployOption(){
		return baselineView;
	}

	public void removeLinear(boolean baselineView) {
		this.baselineView = baselineView;
	}

}
