/*
 * Draws an Android live wallpaper with libGDX: a background sprite larger than the screen sits
 * behind ten animated birds that fly back and forth across it. create loads the background and
 * builds starting animations. resize reads the "settings" preferences for each bird's frame set
 * and speed, the shared turn limit and the swipe step, then rebuilds the camera and the sizes.
 * render draws the scene and then calls updatebird to move every enabled bird for the next frame.
 * All state lives in fields shared by these methods and by the inner MyInputProcessor, which
 * scrolls the camera sideways in portrait while the user drags, and tapping a bird speeds it up
 * until its next turn.
 */
package com.me.mygdxgame;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;

/**
 * Serves two sets of callbacks on the same fields. The Android wallpaper callbacks report preview
 * state and page offsets. The libGDX lifecycle runs create once, resize on each size change,
 * render every frame, and pause, resume and dispose around them. Drag input reaches the same
 * fields through the inner MyInputProcessor, so the camera it moves is the one render draws with
 * and updatebird uses to map taps.
 */
public class CoreLiveWallpaper implements AndroidWallpaperListener, ApplicationListener  {
	
	/**
	 * One batch serves the whole frame: render opens it, draws the background and every visible
	 * bird through it, calls updatebird while it is still open, and then closes it. dispose
	 * releases it.
	 */
	private SpriteBatch batch;
	/**
	 * A fresh camera is made in every resize, so sideways scrolling from before a size change is
	 * lost. The drag handler translates it along x, render pushes its combined matrix to the
	 * batch, and updatebird unprojects touch points through it into the world units the birds are
	 * drawn in.
	 */
	private OrthographicCamera camera;
	/**
	 * The "settings" store. resize reads it, and so do render and updatebird on every frame
	 * through the bNsw switches, and on every turn or tap through the birdNselect keys. An edited
	 * value therefore reaches the birds without the wallpaper restarting.
	 */
	private Preferences prefs;
	/**
	 * Set from previewStateChange each time the wallpaper enters or leaves its preview screen.
	 */
	public boolean preview;
	
	/**
	 * Computed once in create from the pixel width and the density factor. Its only effect in
	 * create is to choose taboffset.
	 */
	boolean landscapealter;
	/**
	 * Density factor from Gdx.graphics.getDensity. create compares it with a different bound for
	 * each listed pixel width.
	 */
	float dpi;	
	/**
	 * w and h are the surface size in pixels, refreshed in create and resize, and w also in the
	 * drag handler. pwidth and pheight size the birds when the surface is taller than wide; lwidth
	 * and lheight size them otherwise. Example for 1080 by 1920: pwidth = 1080 / 6.8 ≈ 158.8 and
	 * pheight = 1920 / 8 = 240.
	 */
	float w,h,screenwidth,screenheight,pwidth,pheight,lwidth,lheight;
	// random choice per bird between a descending flight from the top half and a climbing one from the bottom half
	int pick1,pick2,pick3,pick4,pick5,pick6,pick7,pick8,pick9,pick10;
	int particleno, delay;
	boolean birdse, birdsw, deer, rabbit1e, rabbir2e, rabbit3e, rabbit4e, touchres;
	
	/**
	 * True after the last create or resize saw a surface wider than tall. The drag handler scrolls
	 * only while this is false, and a square size leaves the previous value in place.
	 */
	boolean landscape = false;
	/** background texture **/
	private Texture textback;	
	/**
	 * Set in create to 48 when landscapealter holds and to 0 otherwise.
	 */
	int taboffset;
	/**
	 * Cut from the top-left 1280 by 800 pixels of the background texture. The sprite made from it
	 * is stretched to whatever bounds create and resize give it, so the picture's own size does
	 * not decide its size on screen.
	 */
	TextureRegion regionback;
	/**
	 * create and resize centre it on the world origin. In portrait it spans twice the surface
	 * width, and that extra width is the room the drag handler scrolls across.
	 */
	private Sprite spriteback;
	int rot = 15;
	/**
	 * Seconds summed from frame deltas since the wallpaper started. Every bird samples its
	 * animation at this one clock, and it is never reset. A rebuilt Animation therefore continues
	 * from whatever frame this time maps to, not from its first frame.
	 */
	private float elapsedTime = 0;
    // A vector to capture touch coordinates and un project them to camera space
    Vector3 pos;		
	//Float variables to keep the aspect ratio of the loaded images constant
    float heightunits,widthunits; 
    
    //Control for wallpaper gestures
    int startx;
	//Bird variables
	private Animation bird1,bird2,bird3,bird4,bird5,bird6,bird7,bird8,bird9,bird10;

    // Instance of ResourceManager Class
    ResourceManager Rm;
    
	int touchparticleno = 2,deerrandom = 1,rabbit1random = 1,rabbit2random = 3,rabbit3random=2, rabbit4random = 4;
	boolean deersw = true, rabbit1sw = true, rabbit2sw = true, rabbit3sw = true, rabbit4sw = true;
	int deertime = 50, rabbit1time = 50, rabbit2time = 50, rabbit3time = 50, rabbit4time = 50;
	int birdwidth = 50, birdhight = 50,rabbit1x = -300,rabbit1y =-100,rabbit1width=-100,rabbit1height = 100,rabbit2x = 450, 
	rabbit2y =-150,rabbit2width=-100,rabbit2height = 100,rabbit3x = 250,rabbit3y =-300,rabbit3width =150,rabbit3height = 150,
	rabbit4x = -50, rabbit4y =-200,rabbit4width =100,rabbit4height = 100,deerx = -250, deery = -200,deerwidth = 150,deerheight = 250;
	float birdx = 200, birdy = 250, bird1add = 20, bird2add = 20, birdspeed = 1;
	float grassheight = 200, skyramdom = 100;
	
	//User set values from Menu
	int swipespeed = 5, birdtime = 0, animationspeed =1;	
	
	/**
	 * Start positions differ per bird, so the birds start spread out. The width and height here
	 * are replaced on the first updatebird call, and bird1time is replaced in create and again in
	 * resize from "timeofbirds". bird1speed
	 * is replaced in resize when "b1speed" holds 1, 2 or 3.
	 */
	float bird1x = -100,bird1y =-200,angle1=0,bird1speed = 1,bird1touchspeed = 0, bird1time=0,bird1width = 70, bird1height = 100;
	/**
	 * Direction flag for bird 1. When true, x grows by the speed each frame and the drawn width
	 * stays positive. When false, x shrinks and the width becomes negative, which mirrors the
	 * image. The flag changes only in the turn checks in updatebird.
	 */
	boolean bird1LtoR = true;
	/**
	 * Bird 2 moves 1.5 pixels per frame until resize replaces the speed from "b2speed". That key's
	 * default "2" gives 1.2 × widthunits, which is 1.8 on a 720-pixel width, where widthunits is
	 * 1.5. Its starting point (-50, -75) lies near the origin, inside the first view.
	 */
	float bird2x = -50,bird2y =-75,angle2=0,bird2speed = 1.5f,bird2touchspeed = 0,bird2time=0,bird2width = 70, bird2height = 100;
	boolean bird2LtoR = true;
	/**
	 * Bird 3 starts at 2 pixels per frame. "b3speed" defaults to "1", so after resize it moves at
	 * 0.44 × widthunits. On a 1440-pixel width, where widthunits is 3, that is 1.32, slower than
	 * the field value it replaces.
	 */
	float bird3x = 0,bird3y =-150,angle3=0,bird3speed = 2,bird3touchspeed = 0, bird3time=0,bird3width = 70, bird3height = 100;
	boolean bird3LtoR = true;
	/**
	 * Bird 4's field speed of 2.5 lasts until resize. The default "b4speed" value "1" then gives
	 * 0.46 × widthunits, exactly 0.46 pixels per frame on a 480-pixel width, where widthunits is
	 * 1.
	 */
	float bird4x = 50,bird4y =-125,angle4=0,bird4speed = 2.5f,bird4touchspeed = 0,bird4time=0,bird4width = 70, bird4height = 100;
	boolean bird4LtoR = true;
	/**
	 * Bird 5 starts at (100, -100) and 3 pixels per frame. After resize the default setting gives
	 * 0.58 × widthunits, for instance 1.16 on a 960-pixel width.
	 */
	float bird5x = 100,bird5y =-100,angle5=0,bird5speed = 3,bird5touchspeed = 0,bird5time=0,bird5width = 70, bird5height = 100;
	boolean bird5LtoR = true;
	/**
	 * Bird 6's field speed is 3.5. With the default setting "1", resize sets 0.6 × widthunits,
	 * which is 1.5 on a 1200-pixel width, where widthunits is 2.5.
	 */
	float bird6x = -75,bird6y =-75,angle6=0,bird6speed = 3.5f,bird6touchspeed = 0,bird6time=0,bird6width = 70, bird6height = 100;
	boolean bird6LtoR = true;
	/**
	 * Bird 7 starts at (75, 75); it and bird 9 are the only birds starting above the origin. Its
	 * field speed of 4 becomes 0.62 × widthunits under the default setting, which is 0.775 on a
	 * 600-pixel width.
	 */
	float bird7x =75,bird7y =75,angle7=0,bird7speed = 4,bird7touchspeed = 0,bird7time=0,bird7width = 70, bird7height = 100;
	boolean bird7LtoR = true;
	/**
	 * Bird 8's field speed of 4.5 is replaced by 0.64 × widthunits under the default setting,
	 * about 1.07 on an 800-pixel width, where widthunits is about 1.667.
	 */
	float bird8x =-25,bird8y =-50,angle8=0,bird8speed = 4.5f,bird8touchspeed = 0,bird8time=0,bird8width = 70, bird8height = 100;
	boolean bird8LtoR = true;
	/**
	 * Bird 9's field speed of 5 becomes 0.66 × widthunits under the default setting, which is 2.2
	 * on a 1600-pixel width, where widthunits is about 3.333.
	 */
	float bird9x =25,bird9y =50,angle9=0,bird9speed = 5,bird9touchspeed = 0,bird9time=0,bird9width = 70, bird9height = 100;
	boolean bird9LtoR = true;
	/**
	 * Bird 10 starts at (10, 0) with a field speed of 5.5. Its default setting gives 0.68 ×
	 * widthunits. Its case 3 value, 5 × widthunits, is the highest of all ten birds: about 26.7 on
	 * a 2560-pixel width.
	 */
	float bird10x =10,bird10y =0,angle10=0,bird10speed = 5.5f,bird10touchspeed = 0,bird10time=0,bird10width = 70, bird10height = 100;
	/**
	 * Like the other nine direction flags this one starts true, so every bird first flies left to
	 * right.
	 */
	boolean bird10LtoR = true;

	/**
	 * The wallpaper backend calls this when the wallpaper enters or leaves preview. It only stores
	 * the flag.
	 */
	@Override
	public void previewStateChange(boolean isPreview) {
	  preview = isPreview; 
	}
	
	/**
	 * Home-screen page offsets are ignored. The scene moves sideways only through the drag handler
	 * in MyInputProcessor.
	 */
	@Override
	public void offsetChange(float offsetX, float offsetY, float stepX, float stepY,
			int pixelX, int pixelY) {
		
	}
	
	/**
	 * Runs once before any frame. It reads the surface size and derives the unit scales and bird
	 * sizes, installs the input processor, loads the background, builds a camera and background
	 * bounds for the current orientation, and gives each bird a default turn limit and animation.
	 * resize later overrides the animations, speeds, limits and camera from the preferences.
	 */
	@Override
	public void create() {	
		prefs = Gdx.app.getPreferences("settings"); 		
		 // Must be created before the Animation constructors below, which take their frame sets
		 // from it.
		 Rm = new ResourceManager();
		
		//calculate dpi from screen 
		 dpi = Gdx.graphics.getDensity();
		 // Surface size as floats. The bird sizes below come from it: a 720 by 1280 surface gives
		 // pwidth ≈ 105.9, pheight 160, lwidth ≈ 28.6 and lheight 640. resize later uses h / 2.5
		 // for lheight instead of h / 2.
		 w = Gdx.graphics.getWidth();
		 h = Gdx.graphics.getHeight(); 
		 pwidth = w/6.8f;
		 pheight = h/8;		
		 lwidth = w/25.2f;
		 lheight = h/2;		 
		
			// Keeps the size seen at creation. Only the landscapealter tests read screenwidth.
			screenwidth = w;
			screenheight = h;		
				
		batch = new SpriteBatch();
		
		// Scale factors against a 480 by 800 reference; a 720 by 1280 surface gives 1.5 and 1.6.
		// Bird speeds and the tap boost multiply widthunits, and the random vertical slopes
		// multiply heightunits.
		widthunits = Gdx.graphics.getWidth()/480f; // number of screen units along x-axis
		heightunits = Gdx.graphics.getHeight()/800f; // number of screen units along y-axis
		
		// MyInputProcessor is an inner class, so the drag events it receives move this instance's
		// camera and read its swipespeed and landscape fields.
		Gdx.input.setInputProcessor(new MyInputProcessor());
		
			// The width is compared for exact equality with a list of pixel widths, each paired
			// with a density bound. Any pair that matches sets the flag true, and no match leaves
			// it false. Example: width 1280 with density 1.5 passes the first test (1.5 < 1.6).
			// Width 1280 with density 2.0 fails it, matches no later test, and ends in the else
			// branch.
			if ((screenwidth == 800 || screenwidth ==1280) && (dpi < 1.6))
			{
				landscapealter = true;
			}
			
			else if ((screenwidth == 600 || screenwidth ==1024) && (dpi < 1.25 ))
			{
				landscapealter = true;
			}		
			else if ((screenwidth == 768 || screenwidth ==1024) && (dpi < 1.25 ))
			{
				landscapealter = true;
			}			
			else if ((screenwidth == 1600 || screenwidth ==2560) && (dpi < 1.96))
			{
				landscapealter = true;
			}
			
			else if ((screenwidth == 1200 || screenwidth ==1920) && (dpi < 2.18))
			{
				landscapealter = true;
			}			
			
			else if (( screenwidth == 1080 || screenwidth ==1920) && (dpi < 1.375 ))
			{
				landscapealter = true;
			}
			
			else if ((screenwidth == 480 || screenwidth ==800) && (dpi < 0.93 ))
			{
				landscapealter = true;
			}
				
			else
			{
				landscapealter = false;
			}
			
			// taboffset becomes 16 × 3 = 48 when the flag is set and 0 otherwise.
			if (landscapealter== true )
			{			
				taboffset = 16*3;				
			}
			else 
			{		

				taboffset = 16*0;
			}
			
		// Linear filtering smooths the picture when the sprite's bounds, which come from the
		// surface size, differ from the region's 1280 by 800 pixels.
		textback= new Texture(Gdx.files.internal("data/background2.jpg"));
		textback.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		regionback= new TextureRegion(textback,0,0,1280,800);
				
		spriteback = new Sprite(regionback);
		  
		 //create and center sprite
		 
		 if(w>h){
			 // Landscape: the camera gets viewport width h and height w and is then moved by (h/2,
			 // w/2). resize builds a new camera, so this placement lasts only until the next
			 // resize.
			 camera = new OrthographicCamera(h,w);
			 camera.translate(h/2f,w/2f);	
			 // In landscape the background is 0.6 × width wide and 2 × height tall. The next two
			 // lines centre it on the origin. Example 1920 by 1080: 1152 by 2160, spanning x from
			 // -576 to 576 and y from -1080 to 1080.
			 spriteback.setBounds(0, 0, Gdx.graphics.getWidth()*0.6f, Gdx.graphics.getHeight()*2);
			 spriteback.setOrigin(spriteback.getWidth()/2,spriteback.getHeight()/2);
			 // Placing it at minus half its size puts its centre on (0, 0). The bird paths and the
			 // camera that resize creates are centred there too.
			 spriteback.setPosition(-spriteback.getWidth()/2,-spriteback.getHeight()/2);	
			 landscape = true;
		 }
		 else if(w<h){		 
			 // Portrait: the viewport equals the surface size. The translation by (h/2, w/2)
			 // likewise lasts only until resize replaces the camera.
			 camera = new OrthographicCamera(w,h);
			 camera.translate(h/2f,w/2f);
			 // Example 1080 by 1920: the sprite is 2160 by 1920 and, once centred, runs from x =
			 // -1080 to 1080. That leaves half a screen of picture beyond each side of a centred
			 // view.
			 spriteback.setBounds(0, 0, Gdx.graphics.getWidth()*2, Gdx.graphics.getHeight());
			 spriteback.setOrigin(spriteback.getWidth()/2,spriteback.getHeight()/2);
			 spriteback.setPosition(-spriteback.getWidth()/2,-spriteback.getHeight()/2);			 
			 landscape = false;
		 }	 
		 
		 //set time to allow bird to fly 					
        bird1time = (int) (Gdx.graphics.getWidth()*1.2);
        // Default turn limits are 1.2 × width, truncated to int. A 720-pixel width gives 864, so a
        // bird turns once it is more than 864 world units left or right of the centre.
        bird2time = (int) (Gdx.graphics.getWidth()*1.2);        
        bird3time = (int) (Gdx.graphics.getWidth()*1.2);
        bird4time = (int) (Gdx.graphics.getWidth()*1.2);
        bird5time = (int) (Gdx.graphics.getWidth()*1.2);
        bird6time = (int) (Gdx.graphics.getWidth()*1.2);
        bird7time = (int) (Gdx.graphics.getWidth()*1.2);
        bird8time = (int) (Gdx.graphics.getWidth()*1.2);
        bird9time = (int) (Gdx.graphics.getWidth()*1.2);
        bird10time = (int) (Gdx.graphics.getWidth()*1.2);
           
        // Each bird starts with the frame set one number above its own: bird 1 gets the second set
        // and bird 10 the first. Frames change every 0.05 s, 20 a second, and play forward then
        // back. resize replaces these from the birdNselect preferences, whose defaults give each
        // bird its own-numbered set.
        bird1 = new Animation(0.05f,Rm.bird2TR);
        bird1.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird2 = new Animation(0.05f,Rm.bird3TR);
        bird2.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird3 = new Animation(0.05f,Rm.bird4TR);
        bird3.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird4 = new Animation(0.05f,Rm.bird5TR);
        bird4.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird5 = new Animation(0.05f,Rm.bird6TR);
        bird5.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird6 = new Animation(0.05f,Rm.bird7TR);
        bird6.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird7 = new Animation(0.05f,Rm.bird8TR);
        bird7.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird8 = new Animation(0.05f,Rm.bird9TR);
        bird8.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird9 = new Animation(0.05f,Rm.bird10TR);
        bird9.setPlayMode(Animation.LOOP_PINGPONG);
        
        bird10 = new Animation(0.05f,Rm.bird1TR);
        bird10.setPlayMode(Animation.LOOP_PINGPONG);       
			}
		
	

	
	/**
	 * Re-applies the size-dependent preferences on each size change. It rebuilds every bird's
	 * animation from birdNselect, sets the speeds from bNspeed using the new widthunits, and
	 * copies one turn limit from "timeofbirds" to all birds. It takes the swipe step from the new
	 * width, makes a new camera and background bounds for the orientation, and recomputes the bird
	 * sizes and heightunits. Because the camera is new, any sideways scroll returns to the centre.
	 */
	@Override
	public void resize(int width, int height) 
	{
		
		//select flying animations for each bird from ressource manager
switch (Integer.valueOf(prefs.getString("bird1select", "1")))
{
// The stored text is parsed with Integer.valueOf, which throws NumberFormatException for anything
// that is not a decimal integer. A number outside 1 to 10 matches no case, so bird 1 keeps the
// animation it already had from create or an earlier pass.
case 1: 
	bird1 = new Animation(0.05f,Rm.bird1TR);
	bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird1 = new Animation(0.05f,Rm.bird2TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird1 = new Animation(0.05f,Rm.bird3TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird1 = new Animation(0.05f,Rm.bird4TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird1 = new Animation(0.05f,Rm.bird5TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird1 = new Animation(0.05f,Rm.bird6TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird1 = new Animation(0.05f,Rm.bird7TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird1 = new Animation(0.05f,Rm.bird8TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird1 = new Animation(0.05f,Rm.bird9TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird1 = new Animation(0.05f,Rm.bird10TR);
    bird1.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
// The default "2" gives bird 2 the second frame set, whereas create gave it the third. After the
// first resize the defaults therefore match each bird with its own-numbered set.
switch (Integer.valueOf(prefs.getString("bird2select", "2")))
{
case 1: 
	bird2 = new Animation(0.05f,Rm.bird1TR);
	bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird2 = new Animation(0.05f,Rm.bird2TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird2 = new Animation(0.05f,Rm.bird3TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird2 = new Animation(0.05f,Rm.bird4TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird2 = new Animation(0.05f,Rm.bird5TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird2 = new Animation(0.05f,Rm.bird6TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird2 = new Animation(0.05f,Rm.bird7TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird2 = new Animation(0.05f,Rm.bird8TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird2 = new Animation(0.05f,Rm.bird9TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird2 = new Animation(0.05f,Rm.bird10TR);
    bird2.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// Each case builds a new Animation even when the choice has not changed; the previous object
	// for bird 3 is simply replaced. Frames advance every 0.05 s and play forward, then backward.
	switch (Integer.valueOf(prefs.getString("bird3select", "3")))
{
case 1: 
	bird3 = new Animation(0.05f,Rm.bird1TR);
	bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird3 = new Animation(0.05f,Rm.bird2TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird3 = new Animation(0.05f,Rm.bird3TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird3 = new Animation(0.05f,Rm.bird4TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird3 = new Animation(0.05f,Rm.bird5TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird3 = new Animation(0.05f,Rm.bird6TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird3 = new Animation(0.05f,Rm.bird7TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird3 = new Animation(0.05f,Rm.bird8TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird3 = new Animation(0.05f,Rm.bird9TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird3 = new Animation(0.05f,Rm.bird10TR);
    bird3.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// updatebird reads these same birdNselect keys again whenever a bird turns or is tapped. A
	// changed choice therefore also shows at the bird's next turn, not only after a resize.
	switch (Integer.valueOf(prefs.getString("bird4select", "4")))
{
case 1: 
	bird4 = new Animation(0.05f,Rm.bird1TR);
	bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird4 = new Animation(0.05f,Rm.bird2TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird4 = new Animation(0.05f,Rm.bird3TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird4 = new Animation(0.05f,Rm.bird4TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird4 = new Animation(0.05f,Rm.bird5TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird4 = new Animation(0.05f,Rm.bird6TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird4 = new Animation(0.05f,Rm.bird7TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird4 = new Animation(0.05f,Rm.bird8TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird4 = new Animation(0.05f,Rm.bird9TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird4 = new Animation(0.05f,Rm.bird10TR);
    bird4.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// Nothing stops two birds from choosing the same number. Each then builds its own Animation
	// from the same frame set.
	switch (Integer.valueOf(prefs.getString("bird5select", "5")))
{
case 1: 
	bird5 = new Animation(0.05f,Rm.bird1TR);
	bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird5 = new Animation(0.05f,Rm.bird2TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird5 = new Animation(0.05f,Rm.bird3TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird5 = new Animation(0.05f,Rm.bird4TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird5 = new Animation(0.05f,Rm.bird5TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird5 = new Animation(0.05f,Rm.bird6TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird5 = new Animation(0.05f,Rm.bird7TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird5 = new Animation(0.05f,Rm.bird8TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird5 = new Animation(0.05f,Rm.bird9TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird5 = new Animation(0.05f,Rm.bird10TR);
    bird5.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// Bird 6, default "6". Like every pick in resize, this sets the normal 0.05 s pace. The faster
	// 0.02 s pace is built only in updatebird, when the bird is tapped.
	switch (Integer.valueOf(prefs.getString("bird6select", "6")))
{
case 1: 
	bird6 = new Animation(0.05f,Rm.bird1TR);
	bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird6 = new Animation(0.05f,Rm.bird2TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird6 = new Animation(0.05f,Rm.bird3TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird6 = new Animation(0.05f,Rm.bird4TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird6 = new Animation(0.05f,Rm.bird5TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird6 = new Animation(0.05f,Rm.bird6TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird6 = new Animation(0.05f,Rm.bird7TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird6 = new Animation(0.05f,Rm.bird8TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird6 = new Animation(0.05f,Rm.bird9TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird6 = new Animation(0.05f,Rm.bird10TR);
    bird6.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// Bird 7. getString returns the default "7" only when the key has never been stored.
	switch (Integer.valueOf(prefs.getString("bird7select", "7")))
{
case 1: 
	bird7 = new Animation(0.05f,Rm.bird1TR);
	bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird7 = new Animation(0.05f,Rm.bird2TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird7 = new Animation(0.05f,Rm.bird3TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird7 = new Animation(0.05f,Rm.bird4TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird7 = new Animation(0.05f,Rm.bird5TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird7 = new Animation(0.05f,Rm.bird6TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird7 = new Animation(0.05f,Rm.bird7TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird7 = new Animation(0.05f,Rm.bird8TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird7 = new Animation(0.05f,Rm.bird9TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird7 = new Animation(0.05f,Rm.bird10TR);
    bird7.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// Bird 8, default "8". Every place that builds a bird animation sets LOOP_PINGPONG right after
	// construction, so all bird animations play in ping-pong order.
	switch (Integer.valueOf(prefs.getString("bird8select", "8")))
{
case 1: 
	bird8 = new Animation(0.05f,Rm.bird1TR);
	bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird8 = new Animation(0.05f,Rm.bird2TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird8 = new Animation(0.05f,Rm.bird3TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird8 = new Animation(0.05f,Rm.bird4TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird8 = new Animation(0.05f,Rm.bird5TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird8 = new Animation(0.05f,Rm.bird6TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird8 = new Animation(0.05f,Rm.bird7TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird8 = new Animation(0.05f,Rm.bird8TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird8 = new Animation(0.05f,Rm.bird9TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird8 = new Animation(0.05f,Rm.bird10TR);
    bird8.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// Bird 9, default "9". These frame-set switches do not depend on the speed switches that
	// follow. Only the speeds need widthunits, which is refreshed just ahead of them.
	switch (Integer.valueOf(prefs.getString("bird9select", "9")))
{
case 1: 
	bird9 = new Animation(0.05f,Rm.bird1TR);
	bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird9 = new Animation(0.05f,Rm.bird2TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird9 = new Animation(0.05f,Rm.bird3TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird9 = new Animation(0.05f,Rm.bird4TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird9 = new Animation(0.05f,Rm.bird5TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird9 = new Animation(0.05f,Rm.bird6TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird9 = new Animation(0.05f,Rm.bird7TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird9 = new Animation(0.05f,Rm.bird8TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird9 = new Animation(0.05f,Rm.bird9TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird9 = new Animation(0.05f,Rm.bird10TR);
    bird9.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
// Bird 10, default "10". create gave this bird the first frame set, so with default settings
// resize changes its look.
switch (Integer.valueOf(prefs.getString("bird10select", "10")))
{
case 1: 
	bird10 = new Animation(0.05f,Rm.bird1TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 2:
	bird10 = new Animation(0.05f,Rm.bird2TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 3:
	bird10 = new Animation(0.05f,Rm.bird3TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 4:
	bird10 = new Animation(0.05f,Rm.bird4TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 5:
	bird10 = new Animation(0.05f,Rm.bird5TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 6:
	bird10 = new Animation(0.05f,Rm.bird6TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 7:
	bird10 = new Animation(0.05f,Rm.bird7TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 8:
	bird10 = new Animation(0.05f,Rm.bird8TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 9:
	bird10 = new Animation(0.05f,Rm.bird9TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
case 10:
	bird10 = new Animation(0.05f,Rm.bird10TR);
	bird10.setPlayMode(Animation.LOOP_PINGPONG);
	break;
}
	// The speeds scale with the new width. Example: a 1080-pixel width gives widthunits 2.25, and
	// setting 2 for bird 1 gives 1.1 * 2.25 ≈ 2.48 pixels per frame. A value outside 1 to 3 keeps
	// the previous speed, initially the field's own value.
	widthunits = Gdx.graphics.getWidth()/480f; // number of screen units along x-axis
	switch (Integer.valueOf(prefs.getString("b1speed", "2")))
	{
		case 1:  bird1speed = 0.4f*widthunits;
		break;
		case 2:  bird1speed = 1.1f*widthunits;
		break;
		case 3:  bird1speed = 4.1f*widthunits;
		break;
	}
		// Bird 2's default is "2", like bird 1's, which gives 1.2 × widthunits. On a 720-pixel
		// width that is 1.8 pixels per frame, or 108 pixels a second at 60 frames a second,
		// because updatebird counts movement per frame rather than per elapsed second.
		switch (Integer.valueOf(prefs.getString("b2speed", "2")))
	{
		case 1:  bird2speed = 0.42f*widthunits;
		break;
		case 2:  bird2speed = 1.2f*widthunits;
		break;
		case 3:  bird2speed = 4.2f*widthunits;
		break;
	}
		// From bird 3 on, the default setting is "1", the slowest case. The case values rise
		// slightly from bird to bird, so two birds on the same setting still move at different
		// speeds. At widthunits 2, for example, bird 3 moves 0.88 and bird 4 0.92 pixels per
		// frame.
		switch (Integer.valueOf(prefs.getString("b3speed", "1")))
	{
		case 1:  bird3speed = 0.44f*widthunits;
		break;
		case 2:  bird3speed = 1.3f*widthunits;
		break;
		case 3:  bird3speed = 4.3f*widthunits;
		break;
	}
		switch (Integer.valueOf(prefs.getString("b4speed", "1")))
	{
		case 1:  bird4speed = 0.46f*widthunits;
		break;
		case 2:  bird4speed = 1.4f*widthunits;
		break;
		case 3:  bird4speed = 4.4f*widthunits;
		break;
	}
		switch (Integer.valueOf(prefs.getString("b5speed", "1")))
	{
		case 1:  bird5speed = 0.58f*widthunits;
		break;
		case 2:  bird5speed = 1.5f*widthunits;
		break;
		case 3:  bird5speed = 4.5f*widthunits;
		break;
	}
		switch (Integer.valueOf(prefs.getString("b6speed", "1")))
	{
		case 1:  bird6speed = 0.6f*widthunits;
		break;
		case 2:  bird6speed = 1.6f*widthunits;
		break;
		case 3:  bird6speed = 4.6f*widthunits;
		break;
	}
		switch (Integer.valueOf(prefs.getString("b7speed", "1")))
	{
		case 1:  bird7speed = 0.62f*widthunits;
		break;
		case 2:  bird7speed = 1.7f*widthunits;
		break;
		case 3:  bird7speed = 4.7f*widthunits;
		break;
	}
		switch (Integer.valueOf(prefs.getString("b8speed", "1")))
	{
		case 1:  bird8speed = 0.64f*widthunits;
		break;
		case 2:  bird8speed = 1.8f*widthunits;
		break;
		case 3:  bird8speed = 4.8f*widthunits;
		break;
	}
		switch (Integer.valueOf(prefs.getString("b9speed", "1")))
	{
		case 1:  bird9speed = 0.66f*widthunits;
		break;
		case 2:  bird9speed = 1.9f*widthunits;
		break;
		case 3:  bird9speed = 4.9f*widthunits;
		break;
	}
		// Case 3 for bird 10 is 5 × widthunits, the fastest value in these switches. A tap adds 7
		// × widthunits on top of it, so at widthunits 3 a tapped bird 10 on case 3 moves 15 + 21 =
		// 36 pixels per frame.
		switch (Integer.valueOf(prefs.getString("b10speed", "1")))
	{
		case 1:  bird10speed = 0.68f*widthunits;
		break;
		case 2:  bird10speed = 2f*widthunits;
		break;
		case 3:  bird10speed = 5f*widthunits;
		break;
	}
		// One limit serves all birds: 1.2, 1.5 or 2 times the current width. A 720-pixel width
		// gives 864, 1080 or 1440. Any other value leaves birdtime as it was, and birdtime starts
		// at 0.
		switch (Integer.valueOf(prefs.getString("timeofbirds", "1")))
			{
				case 1:  birdtime = (int) (1.2*Gdx.graphics.getWidth());
				break;
				case 2:  birdtime = (int) (1.5*Gdx.graphics.getWidth());
				break;
				case 3:  birdtime = Gdx.graphics.getWidth()*2;
				break;
			}
		// The chained assignment copies the same limit to all ten birds, overwriting the 1.2 ×
		// width values from create. A bird that is now beyond its limit runs the turn step on each
		// update until it is back inside, drawing a new height and slope each time.
		bird1time = bird2time = bird3time = bird4time = bird5time = bird6time = bird7time = bird8time = bird9time = bird10time = birdtime;
					// swipespeed uses integer division of the new width. 1080 gives 5, 11 or 22
					// pixels per drag event for settings 1, 2 and 3. With setting 1, widths under
					// 200 give 0. A value outside 1 to 3 keeps the previous step, which starts at
					// 5.
					switch (Integer.valueOf(prefs.getString("swipespeeds", "1")))
				{
				case 1:  swipespeed = width/200;
				break;
				case 2:  swipespeed = width/96;
				break;
				case 3:  swipespeed = width/48;
				break;
				}

// w and h are refreshed before the camera is built, because both branches below give the camera
// viewport sizes taken from them.
w = Gdx.graphics.getWidth();
h = Gdx.graphics.getHeight();
		
// Orientation here comes from the parameters, while updatebird chooses the bird sizes by reading
// Gdx.graphics directly. A square size matches neither branch, so the old camera, sprite bounds
// and landscape flag stay.
if(width>height)
{
	// A new camera starts at the origin, so any earlier position is dropped. In landscape the drag
	// handler does not move it.
	camera = new OrthographicCamera(h,w);
	// The same landscape bounds as in create. Example 2560 by 1600: 1536 by 3200, centred on the
	// origin.
	spriteback.setBounds(0, 0, Gdx.graphics.getWidth()*0.6f, Gdx.graphics.getHeight()*2);
	spriteback.setOrigin(spriteback.getWidth()/2,spriteback.getHeight()/2);
	spriteback.setPosition(-spriteback.getWidth()/2,-spriteback.getHeight()/2);	
	
	w = Gdx.graphics.getWidth();
	h = Gdx.graphics.getHeight();	
	landscape = true;
	camera.position.x = 0;
	

}
else if(width<height)
{		 
	// Portrait camera at the origin, with the surface as its viewport. With the background
	// reaching from -w to w, the drag handler has w/2 of travel in each direction.
	camera = new OrthographicCamera(w,h);
	
	w = Gdx.graphics.getWidth();
	h = Gdx.graphics.getHeight();	
	spriteback.setBounds(0, 0, Gdx.graphics.getWidth()*2, Gdx.graphics.getHeight());
	spriteback.setOrigin(spriteback.getWidth()/2,spriteback.getHeight()/2);
	spriteback.setPosition(-spriteback.getWidth()/2,-spriteback.getHeight()/2);			 
	landscape = false;
}	 

 // Bird sizes for the new size. lheight now uses h / 2.5 rather than create's h / 2: a 1080-pixel
 // height gives 432 instead of 540.
 pwidth = w/6.8f;
 pheight = h/8;		
 lwidth = (float) (w/25.2);
 lheight = (float) (h/2.5);		 

//Float variables to keep the aspect ratio of the loaded images constant
heightunits = Gdx.graphics.getHeight()/800f; // number of screen units along y-axis
      
	}
	
	/**
	 * Draws one frame: the background first, then birds 1 to 10 in order, so a later bird covers
	 * an earlier one where they overlap. Only then are the birds moved, so each frame shows the
	 * positions computed during the previous frame.
	 */
	@Override
	public void render() 
	{
		// Clears the colour buffer to transparent black before anything is drawn.
		Gdx.gl.glClearColor(0, 0, 0, 0);
	    Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
	    
	    // The drag handler only changes the camera's position. update recomputes camera.combined
	    // from it, and it has to run before the matrix goes to the batch for the scroll to show in
	    // this frame.
	    camera.update();
	    batch.setProjectionMatrix(camera.combined);
	    
	    batch.begin();
	    spriteback.draw(batch);

	    // Advanced after the background is drawn but before any bird samples its animation, so all
	    // ten birds read the same time within a frame.
	    elapsedTime += Gdx.graphics.getDeltaTime();	    
	    
		// The bNsw switch is read every frame. When it is false the bird is neither drawn here nor
		// moved in updatebird, so it reappears where it stopped once switched back on. A negative
		// width from updatebird makes the batch draw the frame mirrored, to the left of x.
		if (prefs.getBoolean("b1sw", true) == true)
		{
			batch.draw(bird1.getKeyFrame(elapsedTime,true),bird1x,bird1y,bird1width,bird1height);
		}
		
		if (prefs.getBoolean("b2sw", true) == true)
		{
			batch.draw(bird2.getKeyFrame(elapsedTime,true),bird2x,bird2y,bird2width,bird2height);
		}
		if (prefs.getBoolean("b3sw", true) == true)
		{
			batch.draw(bird3.getKeyFrame(elapsedTime,true),bird3x,bird3y,bird3width,bird3height);
		}
		if (prefs.getBoolean("b4sw", true) == true)
		{
			batch.draw(bird4.getKeyFrame(elapsedTime,true),bird4x,bird4y,bird4width,bird4height);
		}
		if (prefs.getBoolean("b5sw", true) == true)
		{
			batch.draw(bird5.getKeyFrame(elapsedTime,true),bird5x,bird5y,bird5width,bird5height);
		}
		if (prefs.getBoolean("b6sw", true) == true)
		{
			batch.draw(bird6.getKeyFrame(elapsedTime,true),bird6x,bird6y,bird6width,bird6height);
		}
		if (prefs.getBoolean("b7sw", true) == true)
		{
			batch.draw(bird7.getKeyFrame(elapsedTime,true),bird7x,bird7y,bird7width,bird7height);
		}
		if (prefs.getBoolean("b8sw", true) == true)
		{
			batch.draw(bird8.getKeyFrame(elapsedTime,true),bird8x,bird8y,bird8width,bird8height);
		}
		if (prefs.getBoolean("b9sw", true) == true)
		{
			batch.draw(bird9.getKeyFrame(elapsedTime,true),bird9x,bird9y,bird9width,bird9height);
		}
		// Bird 10 is drawn last and so appears above every other bird.
		if (prefs.getBoolean("b10sw", true) == true)
		{
			batch.draw(bird10.getKeyFrame(elapsedTime,true),bird10x,bird10y,bird10width,bird10height);
		}
			// Runs inside begin/end, after the draws, so its movement appears in the next frame.
			// It draws nothing itself.
			updatebird();  

		// end flushes everything queued since begin.
		batch.end();
	
	}	
	
	/**
	 * Advances every enabled bird by one step. First it sets each bird's drawn size, and the sign
	 * of its width, from the orientation and the direction. Then, for each bird, it applies the
	 * vertical slope, turns the bird at its limits with a random new height and slope, moves it
	 * along x, and keeps its height within a band. A fresh tap that lands on the bird adds a speed
	 * boost and a faster animation. It relies on the camera, widthunits, heightunits and the sizes
	 * set by create and resize.
	 */
	public void updatebird()
	{
			
		// Project touch x,y into viewport from screen coordinates
        pos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        // The touch point in screen pixels, y downward, is mapped through the current camera,
        // including any drag scroll, into world units with y upward, so it can be compared with
        // bird positions. It is computed on every call, but only the justTouched tests below read
        // it.
        camera.unproject(pos);
		
		// Size is set every frame rather than only at turns, so a resize reaches the birds on
		// their next update. A portrait surface uses pwidth and pheight; any other, including a
		// square one, uses lwidth and lheight. A bird flying right to left gets the negated width.
		if(bird1LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird1width = pwidth;
				bird1height = pheight;
			}
			else
			{
				bird1width = lwidth;
				bird1height = lheight;				
			}
		}
		else if(bird1LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird1width = -pwidth;
				bird1height = pheight;
			}
			else 
			{
				bird1width = -lwidth;
				bird1height = lheight;				
			}
		}
		
		if(bird2LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird2width = pwidth;
				bird2height = pheight;
			}
			else
			{
				bird2width = lwidth;
				bird2height = lheight;				
			}
		}
		else if(bird2LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird2width = -pwidth;
				bird2height = pheight;
			}
			else 
			{
				bird2width = -lwidth;
				bird2height = lheight;				
			}
		}
		// Example for a 1080 by 1920 portrait surface: bird 3 is about 158.8 wide and 240 tall
		// while flying right, and -158.8 wide while flying left.
		if(bird3LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird3width = pwidth;
				bird3height = pheight;
			}
			else
			{
				bird3width = lwidth;
				bird3height = lheight;				
			}
		}
		else if(bird3LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird3width = -pwidth;
				bird3height = pheight;
			}
			else 
			{
				bird3width = -lwidth;
				bird3height = lheight;				
			}
		}
		// Example for 1920 by 1080 after resize: bird 4 is 1920 / 25.2 ≈ 76.2 wide and 1080 / 2.5
		// = 432 tall.
		if(bird4LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird4width = pwidth;
				bird4height = pheight;
			}
			else
			{
				bird4width = lwidth;
				bird4height = lheight;				
			}
		}
		else if(bird4LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird4width = -pwidth;
				bird4height = pheight;
			}
			else 
			{
				bird4width = -lwidth;
				bird4height = lheight;				
			}
		}
		// This sizing is not gated by bNsw, so a switched-off bird still has its size kept up to
		// date.
		if(bird5LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird5width = pwidth;
				bird5height = pheight;
			}
			else
			{
				bird5width = lwidth;
				bird5height = lheight;				
			}
		}
		else if(bird5LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird5width = -pwidth;
				bird5height = pheight;
			}
			else 
			{
				bird5width = -lwidth;
				bird5height = lheight;				
			}
		}
		if(bird6LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird6width = pwidth;
				bird6height = pheight;
			}
			else
			{
				bird6width = lwidth;
				bird6height = lheight;				
			}
		}
		else if(bird6LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird6width = -pwidth;
				bird6height = pheight;
			}
			else 
			{
				bird6width = -lwidth;
				bird6height = lheight;				
			}
		}
		if(bird7LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird7width = pwidth;
				bird7height = pheight;
			}
			else
			{
				bird7width = lwidth;
				bird7height = lheight;				
			}
		}
		else if(bird7LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird7width = -pwidth;
				bird7height = pheight;
			}
			else 
			{
				bird7width = -lwidth;
				bird7height = lheight;				
			}
		}
		if(bird8LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird8width = pwidth;
				bird8height = pheight;
			}
			else
			{
				bird8width = lwidth;
				bird8height = lheight;				
			}
		}
		else if(bird8LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird8width = -pwidth;
				bird8height = pheight;
			}
			else 
			{
				bird8width = -lwidth;
				bird8height = lheight;				
			}
		}
		if(bird9LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird9width = pwidth;
				bird9height = pheight;
			}
			else
			{
				bird9width = lwidth;
				bird9height = lheight;				
			}
		}
		else if(bird9LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird9width = -pwidth;
				bird9height = pheight;
			}
			else 
			{
				bird9width = -lwidth;
				bird9height = lheight;				
			}
		}
		// Bird 10 follows the same rule. Neither speed nor a tap affects the size.
		if(bird10LtoR == true)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird10width = pwidth;
				bird10height = pheight;
			}
			else
			{
				bird10width = lwidth;
				bird10height = lheight;				
			}
		}
		else if(bird10LtoR == false)
		{
			if (Gdx.graphics.getWidth()<Gdx.graphics.getHeight())
			{
				bird10width = -pwidth;
				bird10height = pheight;
			}
			else 
			{
				bird10width = -lwidth;
				bird10height = lheight;				
			}
		}
		
		// Bird 1 moves only when its bNsw switch is on, which is the same test render uses to
		// decide whether to draw it.
		if (prefs.getBoolean("b1sw", true) == true)
		{		     
		    // Vertical drift is applied first. angle is the change in y per frame and is negative
		    // for a descent. A turn later in this step replaces y, which discards this drift.
		    bird1y = bird1y +angle1;

			// A bird turns around only once it passes ±bird1time, which resize sets from
			// "timeofbirds" to 1.2, 1.5 or 2 times the screen width, so it always leaves the view
			// first. Example: a 1080-pixel width at 1.2
			// turns it at ±1296, past the portrait background, which spans x = -1080 to 1080. The
			// x position is not reset, so the bird starts back from just outside the limit.
			if(bird1x<-bird1time)
    		{
    			bird1LtoR = true;
    			// Math.random returns a value in [0, 1), so 2 × random truncated to int is 0 or 1
    			// with even odds.
    			pick1 =(int) (2* Math.random());
    	        if (pick1 == 0){
    	        // Case 0 starts in the upper half and descends; case 1 starts in the lower half
    	        // and climbs. Example height 1920, where heightunits is 2.4: case 0 picks y in [0,
    	        // 960) and a slope in (-7.2, 0], and case 1 picks y in (-960, 0] and a slope in
    	        // [0, 7.2).
    	        angle1 = (float) -(heightunits * 3 * Math.random());
    	        bird1y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
    	        
    	        else{
    	        angle1 =(float) ((heightunits * 3 *(Math.random())));
	    	    bird1y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                
                // A new pass starts at normal speed. The tap boost lasts only until this point.
                bird1touchspeed = 0;
                
                // Rebuilt at 0.05 s per frame, so a bird that was tapped (0.02 s) returns to its
                // normal wing beat once it turns. The frame set is read again from the preference.
                switch (Integer.valueOf(prefs.getString("bird1select", "1")))
                {
                case 1: 
                	bird1 = new Animation(0.05f,Rm.bird1TR);
                	bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 2:
                	bird1 = new Animation(0.05f,Rm.bird2TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 3:
                	bird1 = new Animation(0.05f,Rm.bird3TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 4:
                	bird1 = new Animation(0.05f,Rm.bird4TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 5:
                	bird1 = new Animation(0.05f,Rm.bird5TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 6:
                	bird1 = new Animation(0.05f,Rm.bird6TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 7:
                	bird1 = new Animation(0.05f,Rm.bird7TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 8:
                	bird1 = new Animation(0.05f,Rm.bird8TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 9:
                	bird1 = new Animation(0.05f,Rm.bird9TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 10:
                	bird1 = new Animation(0.05f,Rm.bird10TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                }
    		}


    		// The mirror of the left check. Past +bird1time the bird is set to fly right to left
    		// and gets a new height and slope in the same way. A start y between height / 2.1 and
    		// height / 2 lies above the ceiling, so the ceiling check below draws another downward
    		// slope.
    		if(bird1x>bird1time)
    		{
    			bird1LtoR = false;
    			pick1 =(int) (2* Math.random());    	        
    			if (pick1 == 0){
    	        angle1 = (float) -(heightunits * 3 * (Math.random()));
    	        bird1y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
    	        
    	        else{
    	        angle1 =(float) ((heightunits * 3 * (Math.random())));
	    	    bird1y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                
                switch (Integer.valueOf(prefs.getString("bird1select", "1")))
                {
                case 1: 
                	bird1 = new Animation(0.05f,Rm.bird1TR);
                	bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 2:
                	bird1 = new Animation(0.05f,Rm.bird2TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 3:
                	bird1 = new Animation(0.05f,Rm.bird3TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 4:
                	bird1 = new Animation(0.05f,Rm.bird4TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 5:
                	bird1 = new Animation(0.05f,Rm.bird5TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 6:
                	bird1 = new Animation(0.05f,Rm.bird6TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 7:
                	bird1 = new Animation(0.05f,Rm.bird7TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 8:
                	bird1 = new Animation(0.05f,Rm.bird8TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 9:
                	bird1 = new Animation(0.05f,Rm.bird9TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 10:
                	bird1 = new Animation(0.05f,Rm.bird10TR);
                    bird1.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                }

                bird1touchspeed = 0;
    		}


    		if(bird1LtoR)
    		{

    			// x changes by speed plus boost each frame, not scaled by frame time. Example at
    			// widthunits 2.25 with setting 2, after a tap: 2.475 + 15.75 ≈ 18.2 pixels per
    			// frame.
    			bird1x = (bird1x + bird1speed + bird1touchspeed);
    		}
    		else{
    			bird1x = (bird1x - bird1speed - bird1touchspeed);
    		}

    		// Keeps the bird between -height/4 and height/2.1. Below the floor it draws a new
    		// upward slope; above the ceiling, a new downward one. While the bird stays outside, a
    		// new slope is drawn on every frame. Example height 1920: floor -480, ceiling about
    		// 914.3.
    		if(bird1y<-Gdx.graphics.getHeight()/4f){
    	       angle1 =(float) ((heightunits * 3 *(Math.random())));
    	    }
    		
    		if(bird1y>(Gdx.graphics.getHeight()/2.1f)){
    	    	   angle1 = (float) -(heightunits * 3 * (Math.random()));
    	       }

    		// justTouched is true only in the frame a touch begins, so holding or dragging does
    		// not trigger the boost again. Each bird is tested on its own, so one tap can hit
    		// several birds.
    		if(Gdx.input.justTouched()){    	           			
                    // Left-to-right box: x from bird1x to bird1x + bird1width, and y from a fifth
                    // of the height below bird1y up to bird1y + bird1height. The test uses this
                    // frame's new position, one step ahead of what was drawn. Example with pheight
                    // 240: y from bird1y - 48 to bird1y + 240.
                    if(bird1LtoR && ((pos.x > bird1x) && (pos.x < bird1x+bird1width)&&
                            (pos.y > bird1y-bird1height/5) && (pos.y < bird1y+bird1height))) {
                    		// Every hit logs the bird's height under a direction tag.
                    		Gdx.app.log("L to R   ", String.valueOf(bird1y));
                            // A boost of 7 × widthunits, 15.75 at widthunits 2.25. It is assigned,
                            // not added, so a second tap before the next turn leaves the speed
                            // unchanged.
                            bird1touchspeed = 7f*widthunits;
                            // A frame time of 0.02 s, 2.5 times the normal pace of 0.05 s, built
                            // from the same preference as the normal animation. It is rebuilt on
                            // every hit, even when the bird is already fast.
                            switch (Integer.valueOf(prefs.getString("bird1select", "1")))
                            {
                            case 1: 
                            	bird1 = new Animation(0.02f,Rm.bird1TR);
                            	bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 2:
                            	bird1 = new Animation(0.02f,Rm.bird2TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 3:
                            	bird1 = new Animation(0.02f,Rm.bird3TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 4:
                            	bird1 = new Animation(0.02f,Rm.bird4TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 5:
                            	bird1 = new Animation(0.02f,Rm.bird5TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 6:
                            	bird1 = new Animation(0.02f,Rm.bird6TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 7:
                            	bird1 = new Animation(0.02f,Rm.bird7TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 8:
                            	bird1 = new Animation(0.02f,Rm.bird8TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 9:
                            	bird1 = new Animation(0.02f,Rm.bird9TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 10:
                            	bird1 = new Animation(0.02f,Rm.bird10TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            }
                    }

                    // For a bird flying right to left the width is negative (see the mirroring
                    // above), so bird1x + bird1width is the left edge and bird1x the right edge.
                    // This x range is only non-empty because of that sign. Vertically this box
                    // runs, like the left-to-right one, from a fifth of a height below bird1y to a
                    // full height above it.
                    if(!bird1LtoR && ((pos.x > bird1x + bird1width) && (pos.x < bird1x)&&
                    		(pos.y > bird1y-bird1height/5) && (pos.y < bird1y+bird1height))) {

                    		Gdx.app.log("R to L   ", String.valueOf(bird1y));
                            bird1touchspeed = 7f*widthunits;
                            switch (Integer.valueOf(prefs.getString("bird1select", "1")))
                            {
                            case 1: 
                            	bird1 = new Animation(0.02f,Rm.bird1TR);
                            	bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 2:
                            	bird1 = new Animation(0.02f,Rm.bird2TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 3:
                            	bird1 = new Animation(0.02f,Rm.bird3TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 4:
                            	bird1 = new Animation(0.02f,Rm.bird4TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 5:
                            	bird1 = new Animation(0.02f,Rm.bird5TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 6:
                            	bird1 = new Animation(0.02f,Rm.bird6TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 7:
                            	bird1 = new Animation(0.02f,Rm.bird7TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 8:
                            	bird1 = new Animation(0.02f,Rm.bird8TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 9:
                            	bird1 = new Animation(0.02f,Rm.bird9TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 10:
                            	bird1 = new Animation(0.02f,Rm.bird10TR);
                                bird1.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            }
    		}
                }
		}
//2
        if (prefs.getBoolean("b2sw", true) == true)
        {
    	     
		    // Bird 2 follows the same sequence as bird 1: drift, turn checks, move, height band,
		    // tap test. Example 720 by 1280: heightunits is 1.6, so each slope stays under 4.8 per
		    // frame in magnitude.
		    bird2y = bird2y +angle2;

			// With "timeofbirds" at "1" on a 720-pixel width, the limits are ±864. At the default
			// 1.8 per frame, a full pass from -864 to 864 takes 960 frames, 16 s at 60 frames a
			// second.
			if(bird2x<-bird2time)
    		{
    			bird2LtoR = true;
    			pick2 =(int) (2* Math.random());
    	        if (pick2 == 0){
    	        angle2 = (float) -(heightunits * 3 * Math.random());
    	        bird2y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
    	        
    	        else{
    	        angle2 =(float) ((heightunits * 3 *(Math.random())));
	    	    bird2y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                
                // Here the boost is reset before the animation is rebuilt; on the right-hand turn
                // the reset comes after it. Neither step reads the other, so the order makes no
                // difference.
                bird2touchspeed = 0;
                
                switch (Integer.valueOf(prefs.getString("bird2select", "2")))
                {
                case 1: 
                	bird2 = new Animation(0.05f,Rm.bird1TR);
                	bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 2:
                	bird2 = new Animation(0.05f,Rm.bird2TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 3:
                	bird2 = new Animation(0.05f,Rm.bird3TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 4:
                	bird2 = new Animation(0.05f,Rm.bird4TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 5:
                	bird2 = new Animation(0.05f,Rm.bird5TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 6:
                	bird2 = new Animation(0.05f,Rm.bird6TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 7:
                	bird2 = new Animation(0.05f,Rm.bird7TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 8:
                	bird2 = new Animation(0.05f,Rm.bird8TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 9:
                	bird2 = new Animation(0.05f,Rm.bird9TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 10:
                	bird2 = new Animation(0.05f,Rm.bird10TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                }
    		}


    		if(bird2x>bird2time)
    		{
    			bird2LtoR = false;
    			pick2 =(int) (2* Math.random());
    			if (pick2 == 0){
    	        angle2 = (float) -(heightunits * 3 * (Math.random()));
    	        bird2y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
    	        
    	        else{
    	        
    	        angle2 =(float) ((heightunits * 3 * (Math.random())));
	    	    bird2y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
    			                                                                                  
                switch (Integer.valueOf(prefs.getString("bird2select", "2")))
                {
                case 1: 
                	bird2 = new Animation(0.05f,Rm.bird1TR);
                	bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 2:
                	bird2 = new Animation(0.05f,Rm.bird2TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 3:
                	bird2 = new Animation(0.05f,Rm.bird3TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 4:
                	bird2 = new Animation(0.05f,Rm.bird4TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 5:
                	bird2 = new Animation(0.05f,Rm.bird5TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 6:
                	bird2 = new Animation(0.05f,Rm.bird6TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 7:
                	bird2 = new Animation(0.05f,Rm.bird7TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 8:
                	bird2 = new Animation(0.05f,Rm.bird8TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 9:
                	bird2 = new Animation(0.05f,Rm.bird9TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                case 10:
                	bird2 = new Animation(0.05f,Rm.bird10TR);
                    bird2.setPlayMode(Animation.LOOP_PINGPONG);
                	break;
                }

                bird2touchspeed = 0;
    		}


    		if(bird2LtoR)
    		{

    			bird2x = (bird2x + bird2speed + bird2touchspeed);
    		}
    		else{
    			bird2x = (bird2x - bird2speed - bird2touchspeed);
    		}

    		// Band for a 1280-pixel height: floor -320, ceiling 1280 / 2.1 ≈ 609.5.
    		if(bird2y<-Gdx.graphics.getHeight()/4f){
    	       angle2 =(float) ((heightunits * 3 *(Math.random())));
    	    }
    		
    		if(bird2y>(Gdx.graphics.getHeight()/2.1f)){
    	    	   angle2 = (float) -(heightunits * 3 * (Math.random()));
    	       }

    		if(Gdx.input.justTouched()){    	           			
                    // Portrait 720 by 1280: bird 2's box is about 105.9 wide and spans y from
                    // bird2y - 32 to bird2y + 160.
                    if(bird2LtoR && ((pos.x > bird2x) && (pos.x < bird2x+bird2width)&&
                            (pos.y > bird2y-bird2height/5) && (pos.y < bird2y+bird2height))) {
                    		Gdx.app.log("L to R   ", String.valueOf(bird2y));
                            // The boost is 7 × 1.5 = 10.5 on a 720-pixel width, raising the speed
                            // to 1.8 + 10.5 = 12.3 pixels per frame until the next turn.
                            bird2touchspeed = 7f*widthunits;
                            
                            switch (Integer.valueOf(prefs.getString("bird2select", "2")))
                            {
                            case 1: 
                            	bird2 = new Animation(0.02f,Rm.bird1TR);
                            	bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 2:
                            	bird2 = new Animation(0.02f,Rm.bird2TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 3:
                            	bird2 = new Animation(0.02f,Rm.bird3TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 4:
                            	bird2 = new Animation(0.02f,Rm.bird4TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 5:
                            	bird2 = new Animation(0.02f,Rm.bird5TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 6:
                            	bird2 = new Animation(0.02f,Rm.bird6TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 7:
                            	bird2 = new Animation(0.02f,Rm.bird7TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 8:
                            	bird2 = new Animation(0.02f,Rm.bird8TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 9:
                            	bird2 = new Animation(0.02f,Rm.bird9TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 10:
                            	bird2 = new Animation(0.02f,Rm.bird10TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            }                               
                             }

                    // Right-to-left box: with a width of -105.9 the x test reads bird2x - 105.9 <
                    // x < bird2x.
                    if(!bird2LtoR && ((pos.x > bird2x + bird2width) && (pos.x < bird2x)&&
                    		(pos.y > bird2y-bird2height/5) && (pos.y < bird2y+bird2height))) {

                    		Gdx.app.log("R to L   ", String.valueOf(bird2y));
                            bird2touchspeed = 7f*widthunits;
                            switch (Integer.valueOf(prefs.getString("bird2select", "2")))
                            {
                            case 1: 
                            	bird2 = new Animation(0.02f,Rm.bird1TR);
                            	bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 2:
                            	bird2 = new Animation(0.02f,Rm.bird2TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 3:
                            	bird2 = new Animation(0.02f,Rm.bird3TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 4:
                            	bird2 = new Animation(0.02f,Rm.bird4TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 5:
                            	bird2 = new Animation(0.02f,Rm.bird5TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 6:
                            	bird2 = new Animation(0.02f,Rm.bird6TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 7:
                            	bird2 = new Animation(0.02f,Rm.bird7TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 8:
                            	bird2 = new Animation(0.02f,Rm.bird8TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 9:
                            	bird2 = new Animation(0.02f,Rm.bird9TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            case 10:
                            	bird2 = new Animation(0.02f,Rm.bird10TR);
                                bird2.setPlayMode(Animation.LOOP_PINGPONG);
                            	break;
                            }
    		
                }
    		}
        }
    		//3
            if (prefs.getBoolean("b3sw", true) == true)
            {
        	     
    		    // Bird 3. Example 1440 by 2560: heightunits is 3.2, so slopes stay under 9.6 per
    		    // frame in magnitude.
    		    bird3y = bird3y +angle3;

    			// With "timeofbirds" at "2", the limits are 1.5 × 1440 = 2160 either side. At 1.32
    			// per frame, a pass of 4320 units takes about 3273 frames.
    			if(bird3x<-bird3time)
        		{
        			bird3LtoR = true;
        			pick3 =(int) (2* Math.random());
        	        if (pick3 == 0){
        	        angle3 = (float) -(heightunits * 3 * Math.random());
        	        bird3y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        // On the climbing branch a 2560 height gives a start y in (-1280, 0]. Below
        	        // -640 the floor check draws an upward slope again on every frame until the
        	        // bird rises past it.
        	        angle3 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird3y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird3touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird3select", "3")))
                    {
                    case 1: 
                    	bird3 = new Animation(0.05f,Rm.bird1TR);
                    	bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird3 = new Animation(0.05f,Rm.bird2TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird3 = new Animation(0.05f,Rm.bird3TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird3 = new Animation(0.05f,Rm.bird4TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird3 = new Animation(0.05f,Rm.bird5TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird3 = new Animation(0.05f,Rm.bird6TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird3 = new Animation(0.05f,Rm.bird7TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird3 = new Animation(0.05f,Rm.bird8TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird3 = new Animation(0.05f,Rm.bird9TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird3 = new Animation(0.05f,Rm.bird10TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird3x>bird3time)
        		{
        			bird3LtoR = false;
        			pick3 =(int) (2* Math.random());
        			if (pick3 == 0){
        	        angle3 = (float) -(heightunits * 3 * (Math.random()));
        	        bird3y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	            	        
        	        angle3 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird3y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
        			
                    switch (Integer.valueOf(prefs.getString("bird3select", "3")))
                    {
                    case 1: 
                    	bird3 = new Animation(0.05f,Rm.bird1TR);
                    	bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird3 = new Animation(0.05f,Rm.bird2TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird3 = new Animation(0.05f,Rm.bird3TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird3 = new Animation(0.05f,Rm.bird4TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird3 = new Animation(0.05f,Rm.bird5TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird3 = new Animation(0.05f,Rm.bird6TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird3 = new Animation(0.05f,Rm.bird7TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird3 = new Animation(0.05f,Rm.bird8TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird3 = new Animation(0.05f,Rm.bird9TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird3 = new Animation(0.05f,Rm.bird10TR);
                        bird3.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }

                    bird3touchspeed = 0;
        		}


        		if(bird3LtoR)
        		{

        			// 1.32 per frame at the default setting, or 1.32 + 21 = 22.32 after a tap at
        			// widthunits 3.
        			bird3x = (bird3x + bird3speed + bird3touchspeed);
        		}
        		else{
        			bird3x = (bird3x - bird3speed - bird3touchspeed);
        		}

        		if(bird3y<-Gdx.graphics.getHeight()/4f){
        	       angle3 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		// The ceiling for a 2560 height is about 1219.0.
        		if(bird3y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle3 = (float) -(heightunits * 3 * (Math.random()));
        	       }

        		if(Gdx.input.justTouched()){    	           			
                        // All four comparisons are strict, so a tap exactly on an edge of the box
                        // misses.
                        if(bird3LtoR && ((pos.x > bird3x) && (pos.x < bird3x+bird3width)&&
                                (pos.y > bird3y-bird3height/5) && (pos.y < bird3y+bird3height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird3y));
                                bird3touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird3select", "3")))
                                {
                                case 1: 
                                	bird3 = new Animation(0.02f,Rm.bird1TR);
                                	bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird3 = new Animation(0.02f,Rm.bird2TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird3 = new Animation(0.02f,Rm.bird3TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird3 = new Animation(0.02f,Rm.bird4TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird3 = new Animation(0.02f,Rm.bird5TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird3 = new Animation(0.02f,Rm.bird6TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird3 = new Animation(0.02f,Rm.bird7TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird3 = new Animation(0.02f,Rm.bird8TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird3 = new Animation(0.02f,Rm.bird9TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird3 = new Animation(0.02f,Rm.bird10TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird3LtoR && ((pos.x > bird3x + bird3width) && (pos.x < bird3x)&&
                        		(pos.y > bird3y-bird3height/5) && (pos.y < bird3y+bird3height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird3y));
                                bird3touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird3select", "3")))
                                {
                                case 1: 
                                	bird3 = new Animation(0.02f,Rm.bird1TR);
                                	bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird3 = new Animation(0.02f,Rm.bird2TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird3 = new Animation(0.02f,Rm.bird3TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird3 = new Animation(0.02f,Rm.bird4TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird3 = new Animation(0.02f,Rm.bird5TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird3 = new Animation(0.02f,Rm.bird6TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird3 = new Animation(0.02f,Rm.bird7TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird3 = new Animation(0.02f,Rm.bird8TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird3 = new Animation(0.02f,Rm.bird9TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird3 = new Animation(0.02f,Rm.bird10TR);
                                    bird3.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//4
            if (prefs.getBoolean("b4sw", true) == true)
            {
        	     
    		    // Bird 4. Example 480 by 800: heightunits is 1, so slopes stay under 3 per frame
    		    // and the band runs from -200 to about 381.
    		    bird4y = bird4y +angle4;

    			// On a 480-pixel width with the default "timeofbirds", the limits are ±576.
    			if(bird4x<-bird4time)
        		{
        			bird4LtoR = true;
        			pick4 =(int) (2* Math.random());
        	        if (pick4 == 0){
        	        angle4 = (float) -(heightunits * 3 * Math.random());
        	        bird4y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle4 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird4y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird4touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird4select", "4")))
                    {
                    case 1: 
                    	bird4 = new Animation(0.05f,Rm.bird1TR);
                    	bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird4 = new Animation(0.05f,Rm.bird2TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird4 = new Animation(0.05f,Rm.bird3TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird4 = new Animation(0.05f,Rm.bird4TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird4 = new Animation(0.05f,Rm.bird5TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird4 = new Animation(0.05f,Rm.bird6TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird4 = new Animation(0.05f,Rm.bird7TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird4 = new Animation(0.05f,Rm.bird8TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird4 = new Animation(0.05f,Rm.bird9TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird4 = new Animation(0.05f,Rm.bird10TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird4x>bird4time)
        		{
        			bird4LtoR = false;
        			pick4 =(int) (2* Math.random());
        			if (pick4 == 0){
        	        angle4 = (float) -(heightunits * 3 * (Math.random()));
        	        bird4y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        
        	        angle4 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird4y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
            		
                    switch (Integer.valueOf(prefs.getString("bird4select", "4")))
                    {
                    case 1: 
                    	bird4 = new Animation(0.05f,Rm.bird1TR);
                    	bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird4 = new Animation(0.05f,Rm.bird2TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird4 = new Animation(0.05f,Rm.bird3TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird4 = new Animation(0.05f,Rm.bird4TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird4 = new Animation(0.05f,Rm.bird5TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird4 = new Animation(0.05f,Rm.bird6TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird4 = new Animation(0.05f,Rm.bird7TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird4 = new Animation(0.05f,Rm.bird8TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird4 = new Animation(0.05f,Rm.bird9TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird4 = new Animation(0.05f,Rm.bird10TR);
                        bird4.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird4touchspeed = 0;
        		}


        		if(bird4LtoR)
        		{

        			// The default 0.46 per frame at widthunits 1 needs about 2504 frames to cover
        			// the 1152 units from limit to limit. A tap raises it to 7.46.
        			bird4x = (bird4x + bird4speed + bird4touchspeed);
        		}
        		else{
        			bird4x = (bird4x - bird4speed - bird4touchspeed);
        		}

        		if(bird4y<-Gdx.graphics.getHeight()/4f){
        	       angle4 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird4y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle4 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        // Portrait 480 by 800: the box is about 70.6 wide and spans y from bird4y
                        // - 20 to bird4y + 100.
                        if(bird4LtoR && ((pos.x > bird4x) && (pos.x < bird4x+bird4width)&&
                                (pos.y > bird4y-bird4height/5) && (pos.y < bird4y+bird4height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird4y));
                                bird4touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird4select", "4")))
                                {
                                case 1: 
                                	bird4 = new Animation(0.02f,Rm.bird1TR);
                                	bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird4 = new Animation(0.02f,Rm.bird2TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird4 = new Animation(0.02f,Rm.bird3TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird4 = new Animation(0.02f,Rm.bird4TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird4 = new Animation(0.02f,Rm.bird5TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird4 = new Animation(0.02f,Rm.bird6TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird4 = new Animation(0.02f,Rm.bird7TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird4 = new Animation(0.02f,Rm.bird8TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird4 = new Animation(0.02f,Rm.bird9TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird4 = new Animation(0.02f,Rm.bird10TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird4LtoR && ((pos.x > bird4x + bird4width) && (pos.x < bird4x)&&
                        		(pos.y > bird4y-bird4height/5) && (pos.y < bird4y+bird4height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird4y));
                                bird4touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird4select", "4")))
                                {
                                case 1: 
                                	bird4 = new Animation(0.02f,Rm.bird1TR);
                                	bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird4 = new Animation(0.02f,Rm.bird2TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird4 = new Animation(0.02f,Rm.bird3TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird4 = new Animation(0.02f,Rm.bird4TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird4 = new Animation(0.02f,Rm.bird5TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird4 = new Animation(0.02f,Rm.bird6TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird4 = new Animation(0.02f,Rm.bird7TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird4 = new Animation(0.02f,Rm.bird8TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird4 = new Animation(0.02f,Rm.bird9TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird4 = new Animation(0.02f,Rm.bird10TR);
                                    bird4.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//5
            if (prefs.getBoolean("b5sw", true) == true)
            {
        	     
    		    // Bird 5. Example 960 by 1600: heightunits is 2, slopes stay under 6 in magnitude,
    		    // and the band runs from -400 to about 761.9.
    		    bird5y = bird5y +angle5;

    			// With "timeofbirds" at "3", the limits are 2 × 960 = 1920 either side.
    			if(bird5x<-bird5time)
        		{
        			bird5LtoR = true;
        			pick5 =(int) (2* Math.random());
        	        if (pick5 == 0){
        	        angle5 = (float) -(heightunits * 3 * Math.random());
        	        bird5y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle5 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird5y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird5touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird5select", "5")))
                    {
                    case 1: 
                    	bird5 = new Animation(0.05f,Rm.bird1TR);
                    	bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird5 = new Animation(0.05f,Rm.bird2TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird5 = new Animation(0.05f,Rm.bird3TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird5 = new Animation(0.05f,Rm.bird4TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird5 = new Animation(0.05f,Rm.bird5TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird5 = new Animation(0.05f,Rm.bird6TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird5 = new Animation(0.05f,Rm.bird7TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird5 = new Animation(0.05f,Rm.bird8TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird5 = new Animation(0.05f,Rm.bird9TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird5 = new Animation(0.05f,Rm.bird10TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird5x>bird5time)
        		{
        			bird5LtoR = false;
        			pick5 =(int) (2* Math.random());
        			if (pick5 == 0){
        	        angle5 = (float) -(heightunits * 3 * (Math.random()));
        	        bird5y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        
        	        angle5 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird5y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
            		
                    switch (Integer.valueOf(prefs.getString("bird5select", "5")))
                    {
                    case 1: 
                    	bird5 = new Animation(0.05f,Rm.bird1TR);
                    	bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird5 = new Animation(0.05f,Rm.bird2TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird5 = new Animation(0.05f,Rm.bird3TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird5 = new Animation(0.05f,Rm.bird4TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird5 = new Animation(0.05f,Rm.bird5TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird5 = new Animation(0.05f,Rm.bird6TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird5 = new Animation(0.05f,Rm.bird7TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird5 = new Animation(0.05f,Rm.bird8TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird5 = new Animation(0.05f,Rm.bird9TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird5 = new Animation(0.05f,Rm.bird10TR);
                        bird5.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird5touchspeed = 0;
        		}


        		if(bird5LtoR)
        		{

        			// 0.58 × 2 = 1.16 per frame by default. After a tap it is 1.16 + 14 = 15.16
        			// until the next turn resets the boost.
        			bird5x = (bird5x + bird5speed + bird5touchspeed);
        		}
        		else{
        			bird5x = (bird5x - bird5speed - bird5touchspeed);
        		}

        		if(bird5y<-Gdx.graphics.getHeight()/4f){
        	       angle5 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird5y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle5 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        // Box on a 960 by 1600 portrait surface: about 141.2 wide, spanning y from
                        // bird5y - 40 to bird5y + 200.
                        if(bird5LtoR && ((pos.x > bird5x) && (pos.x < bird5x+bird5width)&&
                                (pos.y > bird5y-bird5height/5) && (pos.y < bird5y+bird5height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird5y));
                                bird5touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird5select", "5")))
                                {
                                case 1: 
                                	bird5 = new Animation(0.02f,Rm.bird1TR);
                                	bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird5 = new Animation(0.02f,Rm.bird2TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird5 = new Animation(0.02f,Rm.bird3TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird5 = new Animation(0.02f,Rm.bird4TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird5 = new Animation(0.02f,Rm.bird5TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird5 = new Animation(0.02f,Rm.bird6TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird5 = new Animation(0.02f,Rm.bird7TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird5 = new Animation(0.02f,Rm.bird8TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird5 = new Animation(0.02f,Rm.bird9TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird5 = new Animation(0.02f,Rm.bird10TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird5LtoR && ((pos.x > bird5x + bird5width) && (pos.x < bird5x)&&
                        		(pos.y > bird5y-bird5height/5) && (pos.y < bird5y+bird5height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird5y));
                                bird5touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird5select", "5")))
                                {
                                case 1: 
                                	bird5 = new Animation(0.02f,Rm.bird1TR);
                                	bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird5 = new Animation(0.02f,Rm.bird2TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird5 = new Animation(0.02f,Rm.bird3TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird5 = new Animation(0.02f,Rm.bird4TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird5 = new Animation(0.02f,Rm.bird5TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird5 = new Animation(0.02f,Rm.bird6TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird5 = new Animation(0.02f,Rm.bird7TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird5 = new Animation(0.02f,Rm.bird8TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird5 = new Animation(0.02f,Rm.bird9TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird5 = new Animation(0.02f,Rm.bird10TR);
                                    bird5.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//6
            if (prefs.getBoolean("b6sw", true) == true)
            {
        	     
    		    // Bird 6. Example 1200 by 1920: widthunits 2.5, heightunits 2.4.
    		    bird6y = bird6y +angle6;

    			if(bird6x<-bird6time)
        		{
        			bird6LtoR = true;
        			pick6 =(int) (2* Math.random());
        	        if (pick6 == 0){
        	        angle6 = (float) -(heightunits * 3 * Math.random());
        	        bird6y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle6 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird6y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird6touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird6select", "6")))
                    {
                    case 1: 
                    	bird6 = new Animation(0.05f,Rm.bird1TR);
                    	bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird6 = new Animation(0.05f,Rm.bird2TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird6 = new Animation(0.05f,Rm.bird3TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird6 = new Animation(0.05f,Rm.bird4TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird6 = new Animation(0.05f,Rm.bird5TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird6 = new Animation(0.05f,Rm.bird6TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird6 = new Animation(0.05f,Rm.bird7TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird6 = new Animation(0.05f,Rm.bird8TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird6 = new Animation(0.05f,Rm.bird9TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird6 = new Animation(0.05f,Rm.bird10TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird6x>bird6time)
        		{
        			bird6LtoR = false;
        			pick6 =(int) (2* Math.random());
        			if (pick6 == 0){
        	        angle6 = (float) -(heightunits * 3 * (Math.random()));
        	        bird6y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        
        	        angle6 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird6y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
            		
                    switch (Integer.valueOf(prefs.getString("bird6select", "6")))
                    {
                    case 1: 
                    	bird6 = new Animation(0.05f,Rm.bird1TR);
                    	bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird6 = new Animation(0.05f,Rm.bird2TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird6 = new Animation(0.05f,Rm.bird3TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird6 = new Animation(0.05f,Rm.bird4TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird6 = new Animation(0.05f,Rm.bird5TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird6 = new Animation(0.05f,Rm.bird6TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird6 = new Animation(0.05f,Rm.bird7TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird6 = new Animation(0.05f,Rm.bird8TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird6 = new Animation(0.05f,Rm.bird9TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird6 = new Animation(0.05f,Rm.bird10TR);
                        bird6.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird6touchspeed = 0;
        		}


        		if(bird6LtoR)
        		{

        			// 1.5 per frame at the default setting, and 1.5 + 17.5 = 19 after a tap.
        			bird6x = (bird6x + bird6speed + bird6touchspeed);
        		}
        		else{
        			bird6x = (bird6x - bird6speed - bird6touchspeed);
        		}

        		if(bird6y<-Gdx.graphics.getHeight()/4f){
        	       angle6 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird6y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle6 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        if(bird6LtoR && ((pos.x > bird6x) && (pos.x < bird6x+bird6width)&&
                                (pos.y > bird6y-bird6height/5) && (pos.y < bird6y+bird6height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird6y));
                                bird6touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird6select", "6")))
                                {
                                case 1: 
                                	bird6 = new Animation(0.02f,Rm.bird1TR);
                                	bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird6 = new Animation(0.02f,Rm.bird2TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird6 = new Animation(0.02f,Rm.bird3TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird6 = new Animation(0.02f,Rm.bird4TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird6 = new Animation(0.02f,Rm.bird5TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird6 = new Animation(0.02f,Rm.bird6TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird6 = new Animation(0.02f,Rm.bird7TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird6 = new Animation(0.02f,Rm.bird8TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird6 = new Animation(0.02f,Rm.bird9TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird6 = new Animation(0.02f,Rm.bird10TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        // Landscape example 1920 by 1200 after resize: width -76.2 and height 480.
                        // The right-to-left box covers bird6x - 76.2 < x < bird6x and bird6y - 96
                        // < y < bird6y + 480.
                        if(!bird6LtoR && ((pos.x > bird6x + bird6width) && (pos.x < bird6x)&&
                        		(pos.y > bird6y-bird6height/5) && (pos.y < bird6y+bird6height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird6y));
                                bird6touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird6select", "6")))
                                {
                                case 1: 
                                	bird6 = new Animation(0.02f,Rm.bird1TR);
                                	bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird6 = new Animation(0.02f,Rm.bird2TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird6 = new Animation(0.02f,Rm.bird3TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird6 = new Animation(0.02f,Rm.bird4TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird6 = new Animation(0.02f,Rm.bird5TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird6 = new Animation(0.02f,Rm.bird6TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird6 = new Animation(0.02f,Rm.bird7TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird6 = new Animation(0.02f,Rm.bird8TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird6 = new Animation(0.02f,Rm.bird9TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird6 = new Animation(0.02f,Rm.bird10TR);
                                    bird6.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//7
            if (prefs.getBoolean("b7sw", true) == true)
            {
        	     
    		    // Bird 7. Example 600 by 1024: heightunits is 1.28, so slopes stay under 3.84 per
    		    // frame in magnitude, and the band runs from -256 to about 487.6.
    		    bird7y = bird7y +angle7;

    			// On a 600-pixel width with "timeofbirds" at "1", the limits are ±720 (1.2 × 600).
    			if(bird7x<-bird7time)
        		{
        			bird7LtoR = true;
        			pick7 =(int) (2* Math.random());
        	        if (pick7 == 0){
        	        angle7 = (float) -(heightunits * 3 * Math.random());
        	        bird7y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle7 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird7y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird7touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird7select", "7")))
                    {
                    case 1: 
                    	bird7 = new Animation(0.05f,Rm.bird1TR);
                    	bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird7 = new Animation(0.05f,Rm.bird2TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird7 = new Animation(0.05f,Rm.bird3TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird7 = new Animation(0.05f,Rm.bird4TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird7 = new Animation(0.05f,Rm.bird5TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird7 = new Animation(0.05f,Rm.bird6TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird7 = new Animation(0.05f,Rm.bird7TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird7 = new Animation(0.05f,Rm.bird8TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird7 = new Animation(0.05f,Rm.bird9TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird7 = new Animation(0.05f,Rm.bird10TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird7x>bird7time)
        		{
        			bird7LtoR = false;
        			pick7 =(int) (2* Math.random());
        			if (pick7 == 0){
        	        angle7 = (float) -(heightunits * 3 * (Math.random()));
        	        bird7y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{        	        
        	        angle7 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird7y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
            		
                    switch (Integer.valueOf(prefs.getString("bird7select", "7")))
                    {
                    case 1: 
                    	bird7 = new Animation(0.05f,Rm.bird1TR);
                    	bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird7 = new Animation(0.05f,Rm.bird2TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird7 = new Animation(0.05f,Rm.bird3TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird7 = new Animation(0.05f,Rm.bird4TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird7 = new Animation(0.05f,Rm.bird5TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird7 = new Animation(0.05f,Rm.bird6TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird7 = new Animation(0.05f,Rm.bird7TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird7 = new Animation(0.05f,Rm.bird8TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird7 = new Animation(0.05f,Rm.bird9TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird7 = new Animation(0.05f,Rm.bird10TR);
                        bird7.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird7touchspeed = 0;
        		}


        		if(bird7LtoR)
        		{

        			// 0.775 per frame by default, and 9.525 after a tap, which adds 8.75.
        			bird7x = (bird7x + bird7speed + bird7touchspeed);
        		}
        		else{
        			bird7x = (bird7x - bird7speed - bird7touchspeed);
        		}

        		if(bird7y<-Gdx.graphics.getHeight()/4f){
        	       angle7 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird7y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle7 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        // Box on a 600 by 1024 portrait surface: about 88.2 wide, spanning y from
                        // bird7y - 25.6 to bird7y + 128.
                        if(bird7LtoR && ((pos.x > bird7x) && (pos.x < bird7x+bird7width)&&
                                (pos.y > bird7y-bird7height/5) && (pos.y < bird7y+bird7height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird7y));
                                bird7touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird7select", "7")))
                                {
                                case 1: 
                                	bird7 = new Animation(0.02f,Rm.bird1TR);
                                	bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird7 = new Animation(0.02f,Rm.bird2TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird7 = new Animation(0.02f,Rm.bird3TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird7 = new Animation(0.02f,Rm.bird4TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird7 = new Animation(0.02f,Rm.bird5TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird7 = new Animation(0.02f,Rm.bird6TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird7 = new Animation(0.02f,Rm.bird7TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird7 = new Animation(0.02f,Rm.bird8TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird7 = new Animation(0.02f,Rm.bird9TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird7 = new Animation(0.02f,Rm.bird10TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird7LtoR && ((pos.x > bird7x + bird7width) && (pos.x < bird7x)&&
                        		(pos.y > bird7y-bird7height/5) && (pos.y < bird7y+bird7height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird7y));
                                bird7touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird7select", "7")))
                                {
                                case 1: 
                                	bird7 = new Animation(0.02f,Rm.bird1TR);
                                	bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird7 = new Animation(0.02f,Rm.bird2TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird7 = new Animation(0.02f,Rm.bird3TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird7 = new Animation(0.02f,Rm.bird4TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird7 = new Animation(0.02f,Rm.bird5TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird7 = new Animation(0.02f,Rm.bird6TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird7 = new Animation(0.02f,Rm.bird7TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird7 = new Animation(0.02f,Rm.bird8TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird7 = new Animation(0.02f,Rm.bird9TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird7 = new Animation(0.02f,Rm.bird10TR);
                                    bird7.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//8
            if (prefs.getBoolean("b8sw", true) == true)
            {
        	     
    		    // Bird 8. Example 800 by 1280: widthunits is about 1.667 and heightunits 1.6.
    		    bird8y = bird8y +angle8;

    			if(bird8x<-bird8time)
        		{
        			bird8LtoR = true;
        			pick8 =(int) (2* Math.random());
        	        if (pick8 == 0){
        	        angle8 = (float) -(heightunits * 3 * Math.random());
        	        bird8y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle8 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird8y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird8touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird8select", "8")))
                    {
                    case 1: 
                    	bird8 = new Animation(0.05f,Rm.bird1TR);
                    	bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird8 = new Animation(0.05f,Rm.bird2TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird8 = new Animation(0.05f,Rm.bird3TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird8 = new Animation(0.05f,Rm.bird4TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird8 = new Animation(0.05f,Rm.bird5TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird8 = new Animation(0.05f,Rm.bird6TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird8 = new Animation(0.05f,Rm.bird7TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird8 = new Animation(0.05f,Rm.bird8TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird8 = new Animation(0.05f,Rm.bird9TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird8 = new Animation(0.05f,Rm.bird10TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		// On an 800-pixel width with "timeofbirds" at "2", the limits are 1.5 × 800 = 1200
        		// either side.
        		if(bird8x>bird8time)
        		{
        			bird8LtoR = false;
        			pick8 =(int) (2* Math.random());
        			if (pick8 == 0){
        	        angle8 = (float) -(heightunits * 3 * (Math.random()));
        	        bird8y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle8 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird8y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
        			
                    switch (Integer.valueOf(prefs.getString("bird8select", "8")))
                    {
                    case 1: 
                    	bird8 = new Animation(0.05f,Rm.bird1TR);
                    	bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird8 = new Animation(0.05f,Rm.bird2TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird8 = new Animation(0.05f,Rm.bird3TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird8 = new Animation(0.05f,Rm.bird4TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird8 = new Animation(0.05f,Rm.bird5TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird8 = new Animation(0.05f,Rm.bird6TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird8 = new Animation(0.05f,Rm.bird7TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird8 = new Animation(0.05f,Rm.bird8TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird8 = new Animation(0.05f,Rm.bird9TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird8 = new Animation(0.05f,Rm.bird10TR);
                        bird8.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird8touchspeed = 0;
        		}


        		if(bird8LtoR)
        		{

        			// About 1.07 per frame by default; a tap adds about 11.67.
        			bird8x = (bird8x + bird8speed + bird8touchspeed);
        		}
        		else{
        			bird8x = (bird8x - bird8speed - bird8touchspeed);
        		}

        		if(bird8y<-Gdx.graphics.getHeight()/4f){
        	       angle8 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird8y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle8 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        if(bird8LtoR && ((pos.x > bird8x) && (pos.x < bird8x+bird8width)&&
                                (pos.y > bird8y-bird8height/5) && (pos.y < bird8y+bird8height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird8y));
                                bird8touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird8select", "8")))
                                {
                                case 1: 
                                	bird8 = new Animation(0.02f,Rm.bird1TR);
                                	bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird8 = new Animation(0.02f,Rm.bird2TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird8 = new Animation(0.02f,Rm.bird3TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird8 = new Animation(0.02f,Rm.bird4TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird8 = new Animation(0.02f,Rm.bird5TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird8 = new Animation(0.02f,Rm.bird6TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird8 = new Animation(0.02f,Rm.bird7TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird8 = new Animation(0.02f,Rm.bird8TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird8 = new Animation(0.02f,Rm.bird9TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird8 = new Animation(0.02f,Rm.bird10TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird8LtoR && ((pos.x > bird8x + bird8width) && (pos.x < bird8x)&&
                        		(pos.y > bird8y-bird8height/5) && (pos.y < bird8y+bird8height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird8y));
                                bird8touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird8select", "8")))
                                {
                                case 1: 
                                	bird8 = new Animation(0.02f,Rm.bird1TR);
                                	bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird8 = new Animation(0.02f,Rm.bird2TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird8 = new Animation(0.02f,Rm.bird3TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird8 = new Animation(0.02f,Rm.bird4TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird8 = new Animation(0.02f,Rm.bird5TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird8 = new Animation(0.02f,Rm.bird6TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird8 = new Animation(0.02f,Rm.bird7TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird8 = new Animation(0.02f,Rm.bird8TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird8 = new Animation(0.02f,Rm.bird9TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird8 = new Animation(0.02f,Rm.bird10TR);
                                    bird8.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//9
            if (prefs.getBoolean("b9sw", true) == true)
            {
        	     
    		    // Bird 9. Example 1600 by 2560: widthunits is about 3.333 and heightunits 3.2, and
    		    // the band runs from -640 to about 1219.
    		    bird9y = bird9y +angle9;

    			// With "timeofbirds" at "1", the limits are ±1920.
    			if(bird9x<-bird9time)
        		{
        			bird9LtoR = true;
        			pick9 =(int) (2* Math.random());
        	        if (pick9 == 0){
        	        angle9 = (float) -(heightunits * 3 * Math.random());
        	        bird9y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle9 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird9y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird9touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird9select", "9")))
                    {
                    case 1: 
                    	bird9 = new Animation(0.05f,Rm.bird1TR);
                    	bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird9 = new Animation(0.05f,Rm.bird2TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird9 = new Animation(0.05f,Rm.bird3TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird9 = new Animation(0.05f,Rm.bird4TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird9 = new Animation(0.05f,Rm.bird5TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird9 = new Animation(0.05f,Rm.bird6TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird9 = new Animation(0.05f,Rm.bird7TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird9 = new Animation(0.05f,Rm.bird8TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird9 = new Animation(0.05f,Rm.bird9TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird9 = new Animation(0.05f,Rm.bird10TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird9x>bird9time)
        		{
        			bird9LtoR = false;
        			pick9 =(int) (2* Math.random());
        			if (pick9 == 0){
        	        angle9 = (float) -(heightunits * 3 * (Math.random()));
        	        bird9y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle9 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird9y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
        			
                    switch (Integer.valueOf(prefs.getString("bird9select", "9")))
                    {
                    case 1: 
                    	bird9 = new Animation(0.05f,Rm.bird1TR);
                    	bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird9 = new Animation(0.05f,Rm.bird2TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird9 = new Animation(0.05f,Rm.bird3TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird9 = new Animation(0.05f,Rm.bird4TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird9 = new Animation(0.05f,Rm.bird5TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird9 = new Animation(0.05f,Rm.bird6TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird9 = new Animation(0.05f,Rm.bird7TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird9 = new Animation(0.05f,Rm.bird8TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird9 = new Animation(0.05f,Rm.bird9TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird9 = new Animation(0.05f,Rm.bird10TR);
                        bird9.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird9touchspeed = 0;
        		}


        		if(bird9LtoR)
        		{

        			// 2.2 per frame by default, and about 25.5 with the boost.
        			bird9x = (bird9x + bird9speed + bird9touchspeed);
        		}
        		else{
        			bird9x = (bird9x - bird9speed - bird9touchspeed);
        		}

        		if(bird9y<-Gdx.graphics.getHeight()/4f){
        	       angle9 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird9y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle9 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        // Box on a 1600 by 2560 portrait surface: about 235.3 wide and 320 tall,
                        // reaching 64 below bird9y.
                        if(bird9LtoR && ((pos.x > bird9x) && (pos.x < bird9x+bird9width)&&
                                (pos.y > bird9y-bird9height/5) && (pos.y < bird9y+bird9height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird9y));
                                bird9touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird9select", "9")))
                                {
                                case 1: 
                                	bird9 = new Animation(0.02f,Rm.bird1TR);
                                	bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird9 = new Animation(0.02f,Rm.bird2TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird9 = new Animation(0.02f,Rm.bird3TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird9 = new Animation(0.02f,Rm.bird4TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird9 = new Animation(0.02f,Rm.bird5TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird9 = new Animation(0.02f,Rm.bird6TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird9 = new Animation(0.02f,Rm.bird7TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird9 = new Animation(0.02f,Rm.bird8TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird9 = new Animation(0.02f,Rm.bird9TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird9 = new Animation(0.02f,Rm.bird10TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird9LtoR && ((pos.x > bird9x + bird9width) && (pos.x < bird9x)&&
                        		(pos.y > bird9y-bird9height/5) && (pos.y < bird9y+bird9height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird9y));
                                bird9touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird9select", "9")))
                                {
                                case 1: 
                                	bird9 = new Animation(0.02f,Rm.bird1TR);
                                	bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird9 = new Animation(0.02f,Rm.bird2TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird9 = new Animation(0.02f,Rm.bird3TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird9 = new Animation(0.02f,Rm.bird4TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird9 = new Animation(0.02f,Rm.bird5TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird9 = new Animation(0.02f,Rm.bird6TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird9 = new Animation(0.02f,Rm.bird7TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird9 = new Animation(0.02f,Rm.bird8TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird9 = new Animation(0.02f,Rm.bird9TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird9 = new Animation(0.02f,Rm.bird10TR);
                                    bird9.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
        		
                    }
        		}
            }
    		//10
            if (prefs.getBoolean("b10sw", true) == true)
            {
        	     
    		    // Bird 10. Example 2560 by 1600 in landscape: widthunits is about 5.333 and
    		    // heightunits 2.
    		    bird10y = bird10y +angle10;

    			// On a 2560-pixel width with "timeofbirds" at "1", the limits are ±3072 (1.2 ×
    			// 2560).
    			if(bird10x<-bird10time)
        		{
        			bird10LtoR = true;
        			pick10 =(int) (2* Math.random());
        	        if (pick10 == 0){
        	        angle10 = (float) -(heightunits * 3 * Math.random());
        	        bird10y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle10 =(float) ((heightunits * 3 *(Math.random())));
    	    	    bird10y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                                    
                    bird10touchspeed = 0;
                    
                    switch (Integer.valueOf(prefs.getString("bird10select", "10")))
                    {
                    case 1: 
                    	bird10 = new Animation(0.05f,Rm.bird1TR);
                    	bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird10 = new Animation(0.05f,Rm.bird2TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird10 = new Animation(0.05f,Rm.bird3TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird10 = new Animation(0.05f,Rm.bird4TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird10 = new Animation(0.05f,Rm.bird5TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird10 = new Animation(0.05f,Rm.bird6TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird10 = new Animation(0.05f,Rm.bird7TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird10 = new Animation(0.05f,Rm.bird8TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird10 = new Animation(0.05f,Rm.bird9TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird10 = new Animation(0.05f,Rm.bird10TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
        		}


        		if(bird10x>bird10time)
        		{
        			bird10LtoR = false;
        			pick10 =(int) (2* Math.random());
        			if (pick10 == 0){
        	        angle10 = (float) -(heightunits * 3 * (Math.random()));
        	        bird10y = (float) ((Gdx.graphics.getHeight()/2) * (Math.random()));}
        	        
        	        else{
        	        angle10 =(float) ((heightunits * 3 * (Math.random())));
    	    	    bird10y =(float) ((-(Gdx.graphics.getHeight()/2) * (Math.random())));}
                    switch (Integer.valueOf(prefs.getString("bird10select", "10")))
                    {
                    case 1: 
                    	bird10 = new Animation(0.05f,Rm.bird1TR);
                    	bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 2:
                    	bird10 = new Animation(0.05f,Rm.bird2TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 3:
                    	bird10 = new Animation(0.05f,Rm.bird3TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 4:
                    	bird10 = new Animation(0.05f,Rm.bird4TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 5:
                    	bird10 = new Animation(0.05f,Rm.bird5TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 6:
                    	bird10 = new Animation(0.05f,Rm.bird6TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 7:
                    	bird10 = new Animation(0.05f,Rm.bird7TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 8:
                    	bird10 = new Animation(0.05f,Rm.bird8TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 9:
                    	bird10 = new Animation(0.05f,Rm.bird9TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    case 10:
                    	bird10 = new Animation(0.05f,Rm.bird10TR);
                        bird10.setPlayMode(Animation.LOOP_PINGPONG);
                    	break;
                    }
                    bird10touchspeed = 0;
        		}


        		if(bird10LtoR)
        		{

        			// About 3.63 per frame by default, or about 26.67 on case 3. A tap adds about
        			// 37.33 in either case.
        			bird10x = (bird10x + bird10speed + bird10touchspeed);
        		}
        		else{
        			bird10x = (bird10x - bird10speed - bird10touchspeed);
        		}

        		if(bird10y<-Gdx.graphics.getHeight()/4f){
        	       angle10 =(float) ((heightunits * 3 *(Math.random())));
        	    }
        		
        		if(bird10y>(Gdx.graphics.getHeight()/2.1f)){
        	    	   angle10 = (float) -(heightunits * 3 * (Math.random()));
        	       }
        		

        		if(Gdx.input.justTouched()){    	           			
                        // Landscape box for 2560 by 1600: lwidth is about 101.6 and lheight 640,
                        // so y runs from bird10y - 128 to bird10y + 640.
                        if(bird10LtoR && ((pos.x > bird10x) && (pos.x < bird10x+bird10width)&&
                                (pos.y > bird10y-bird10height/5) && (pos.y < bird10y+bird10height))) {
                        		Gdx.app.log("L to R   ", String.valueOf(bird10y));
                                bird10touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird10select", "10")))
                                {
                                case 1: 
                                	bird10 = new Animation(0.02f,Rm.bird1TR);
                                	bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird10 = new Animation(0.02f,Rm.bird2TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird10 = new Animation(0.02f,Rm.bird3TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird10 = new Animation(0.02f,Rm.bird4TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird10 = new Animation(0.02f,Rm.bird5TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird10 = new Animation(0.02f,Rm.bird6TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird10 = new Animation(0.02f,Rm.bird7TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird10 = new Animation(0.02f,Rm.bird8TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird10 = new Animation(0.02f,Rm.bird9TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird10 = new Animation(0.02f,Rm.bird10TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }

                        if(!bird10LtoR && ((pos.x > bird10x + bird10width) && (pos.x < bird10x)&&
                        		(pos.y > bird10y-bird10height/5) && (pos.y < bird10y+bird10height))) {

                        		Gdx.app.log("R to L   ", String.valueOf(bird10y));
                                bird10touchspeed = 7f*widthunits;
                                switch (Integer.valueOf(prefs.getString("bird10select", "10")))
                                {
                                case 1: 
                                	bird10 = new Animation(0.02f,Rm.bird1TR);
                                	bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 2:
                                	bird10 = new Animation(0.02f,Rm.bird2TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 3:
                                	bird10 = new Animation(0.02f,Rm.bird3TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 4:
                                	bird10 = new Animation(0.02f,Rm.bird4TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 5:
                                	bird10 = new Animation(0.02f,Rm.bird5TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 6:
                                	bird10 = new Animation(0.02f,Rm.bird6TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 7:
                                	bird10 = new Animation(0.02f,Rm.bird7TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 8:
                                	bird10 = new Animation(0.02f,Rm.bird8TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 9:
                                	bird10 = new Animation(0.02f,Rm.bird9TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                case 10:
                                	bird10 = new Animation(0.02f,Rm.bird10TR);
                                    bird10.setPlayMode(Animation.LOOP_PINGPONG);
                                	break;
                                }
                        }
        		
                }
                    
            } 
	}

	public void updateanimation()
	{

	}	
	
	/**
	 * Only asks the runtime for a garbage collection when the wallpaper pauses. No state is saved
	 * or released here.
	 */
	@Override
	public void pause() 
	{
	System.gc();
	//free up memory by requesting the garbage collection 
	}

	/**
	 * Nothing needs restoring: positions, camera and animations stay in fields, and render carries
	 * on from them.
	 */
	@Override
	public void resume() 
	{
		
	}

	/**
	 * Frees the batch, the background texture and the birds' atlas.
	 */
	@Override
	public void dispose() 
	{
		batch.dispose(); 
		textback.dispose();
		Rm.dispose();
	}

	/**
	 * Does nothing; size changes are handled in resize.
	 */
	public void onSurfaceChanged(int width, int height) {
		
	}
	
	/**
	 * An inner, non-static class installed by create, so its handlers work on the enclosing
	 * wallpaper's fields. Only touchDown and touchDragged have any effect.
	 */
	public class MyInputProcessor implements InputProcessor {

	    @Override
	    public boolean touchDown(int x, int y, int pointer, int button) {

	        // Keeps only the x of the first touch. touchDragged compares every later drag point
	        // with it, not with the previous drag point. Returning false marks the event as not
	        // handled.
	        startx = x;
	    
	    return false;
	    }

	    /**
	     * Each drag event moves the camera by one swipespeed step, opposite to the finger's offset
	     * from where it touched down, so the scene follows the finger. The step is fixed per
	     * event, so how far the view scrolls depends on how many drag events arrive, not on how
	     * far the finger travels.
	     */
	    @Override
	    public boolean touchDragged(int x, int y, int pointer) {
	    	
	    	// w is refreshed so the limits below track the current width.
	    	w = Gdx.graphics.getWidth();
	    
	    	if (landscape == false)
	    	{
	    		    	if (x > startx)
	    				{
	    					 // w - w/2 is w/2, so the camera centre is held near -w/2 to w/2. With
	    					 // a w-wide view, that exposes exactly the -w to w span of the
	    					 // portrait background. The test runs before the step, so the centre
	    					 // can pass the limit by up to one step: at 1080 wide with step 5,
	    					 // from -538 it moves to -543.
	    					 if(camera.position.x > -(w-(w/2)))
						        camera.translate(-swipespeed, 0);
	    				}
	    				else
	    				{
	    					 if(camera.position.x < (w-(w/2)))
						        camera.translate(swipespeed, 0);
						    }
	    				}
	    	
	    	else
	    	{
	    		// In landscape a drag leaves the camera where it is; a translation by zero changes
	    		// nothing.
	    		camera.translate(0, 0);
	    	}
	        
	        // Returning true marks the drag as handled.
	        return true;
	    }

	    /**
	     * Keys, touch release, mouse motion and scrolling are not used; each handler returns
	     * false.
	     */
	    @Override
	    public boolean keyDown(int keycode) {
	        return false;
	    }

	    @Override
	    public boolean keyUp(int keycode) {
	        return false;
	    }

	    @Override
	    public boolean keyTyped(char character) {
	        return false;
	    }

	    @Override
	    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
	        return false;
	    }

	    @Override
	    public boolean mouseMoved(int screenX, int screenY) {
	        return false;
	    }

	    @Override
	    public boolean scrolled(int amount) {
	        return false;
	    }
	}
	
}
