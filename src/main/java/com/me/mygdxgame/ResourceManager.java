/*
 * Loads the bird sprite atlas and sorts its regions into ten animation arrays of six frames each.
 * The atlas comes from data/birds.pack and is read in a field initializer. The constructor then
 * fills every array by region name, so a ResourceManager is ready to use as soon as it is built.
 * dispose releases the atlas texture, after which none of the stored regions can be drawn.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ResourceManager {

	/**
	 * Each array holds the six frames of one bird. Index 0 to 5 matches the last digit of the
	 * region name.
	 */
	TextureRegion[] 
	bird1TR = new TextureRegion[6],
	bird2TR = new TextureRegion[6],
	bird3TR = new TextureRegion[6],
	bird4TR = new TextureRegion[6],
	bird5TR = new TextureRegion[6],
	bird6TR = new TextureRegion[6],
	bird7TR = new TextureRegion[6],
	bird8TR = new TextureRegion[6],
	bird9TR = new TextureRegion[6],
	bird10TR = new TextureRegion[6];
	
	/**
	 * Field initializers run before the constructor body, so the atlas is loaded before any
	 * findRegion call below.
	 */
	private TextureAtlas 
	
	BirdsAtlas = new TextureAtlas(Gdx.files.internal("data/birds.pack"));
	
	public ResourceManager(){
		
		
		// The first bird uses the names "bird1" to "bird6" without a bird number. Every later bird
		// prefixes its number, so bird3TR[2] reads region "bird33" and bird10TR[0] reads
		// "bird101".
		bird1TR[0] = BirdsAtlas.findRegion("bird1");
		bird1TR[1] = BirdsAtlas.findRegion("bird2");
		bird1TR[2] = BirdsAtlas.findRegion("bird3");
		bird1TR[3] = BirdsAtlas.findRegion("bird4");
		bird1TR[4] = BirdsAtlas.findRegion("bird5");
		bird1TR[5] = BirdsAtlas.findRegion("bird6");
		
		// libGDX findRegion returns null when the name is absent from the pack, so a missing
		// region leaves a null frame rather than failing here.
		bird2TR[0] = BirdsAtlas.findRegion("bird21");
		bird2TR[1] = BirdsAtlas.findRegion("bird22");
		bird2TR[2] = BirdsAtlas.findRegion("bird23");
		bird2TR[3] = BirdsAtlas.findRegion("bird24");
		bird2TR[4] = BirdsAtlas.findRegion("bird25");
		bird2TR[5] = BirdsAtlas.findRegion("bird26");
		
		bird3TR[0] = BirdsAtlas.findRegion("bird31");
		bird3TR[1] = BirdsAtlas.findRegion("bird32");
		bird3TR[2] = BirdsAtlas.findRegion("bird33");
		bird3TR[3] = BirdsAtlas.findRegion("bird34");
		bird3TR[4] = BirdsAtlas.findRegion("bird35");
		bird3TR[5] = BirdsAtlas.findRegion("bird36");
		
		bird4TR[0] = BirdsAtlas.findRegion("bird41");
		bird4TR[1] = BirdsAtlas.findRegion("bird42");
		bird4TR[2] = BirdsAtlas.findRegion("bird43");
		bird4TR[3] = BirdsAtlas.findRegion("bird44");
		bird4TR[4] = BirdsAtlas.findRegion("bird45");
		bird4TR[5] = BirdsAtlas.findRegion("bird46");
		
		bird5TR[0] = BirdsAtlas.findRegion("bird51");
		bird5TR[1] = BirdsAtlas.findRegion("bird52");
		bird5TR[2] = BirdsAtlas.findRegion("bird53");
		bird5TR[3] = BirdsAtlas.findRegion("bird54");
		bird5TR[4] = BirdsAtlas.findRegion("bird55");
		bird5TR[5] = BirdsAtlas.findRegion("bird56");
		
		bird6TR[0] = BirdsAtlas.findRegion("bird61");
		bird6TR[1] = BirdsAtlas.findRegion("bird62");
		bird6TR[2] = BirdsAtlas.findRegion("bird63");
		bird6TR[3] = BirdsAtlas.findRegion("bird64");
		bird6TR[4] = BirdsAtlas.findRegion("bird65");
		bird6TR[5] = BirdsAtlas.findRegion("bird66");
		
		bird7TR[0] = BirdsAtlas.findRegion("bird71");
		bird7TR[1] = BirdsAtlas.findRegion("bird72");
		bird7TR[2] = BirdsAtlas.findRegion("bird73");
		bird7TR[3] = BirdsAtlas.findRegion("bird74");
		bird7TR[4] = BirdsAtlas.findRegion("bird75");
		bird7TR[5] = BirdsAtlas.findRegion("bird76");
		
		bird8TR[0] = BirdsAtlas.findRegion("bird81");
		bird8TR[1] = BirdsAtlas.findRegion("bird82");
		bird8TR[2] = BirdsAtlas.findRegion("bird83");
		bird8TR[3] = BirdsAtlas.findRegion("bird84");
		bird8TR[4] = BirdsAtlas.findRegion("bird85");
		bird8TR[5] = BirdsAtlas.findRegion("bird86");
		
		bird9TR[0] = BirdsAtlas.findRegion("bird91");
		bird9TR[1] = BirdsAtlas.findRegion("bird92");
		bird9TR[2] = BirdsAtlas.findRegion("bird93");
		bird9TR[3] = BirdsAtlas.findRegion("bird94");
		bird9TR[4] = BirdsAtlas.findRegion("bird95");
		bird9TR[5] = BirdsAtlas.findRegion("bird96");
		
		bird10TR[0] = BirdsAtlas.findRegion("bird101");
		bird10TR[1] = BirdsAtlas.findRegion("bird102");
		bird10TR[2] = BirdsAtlas.findRegion("bird103");
		bird10TR[3] = BirdsAtlas.findRegion("bird104");
		bird10TR[4] = BirdsAtlas.findRegion("bird105");
		bird10TR[5] = BirdsAtlas.findRegion("bird106");
		
	}	
	
	/**
	 * Frees the atlas texture that every frame is cut from.
	 */
	public void dispose(){
		// Every TextureRegion above shares this atlas's texture, so callers must stop drawing them
		// before this runs.
		BirdsAtlas.dispose();
	}

}
