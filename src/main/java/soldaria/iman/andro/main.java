/*
 * Shows the main menu layout and supplies its button click handlers, each taking the clicked View
 * as Android requires for handlers named in a layout. Most handlers open another screen by its
 * class with an explicit Intent and then call finish(), so the menu is not kept underneath; a
 * screen that wants to return must start this activity again, as the settings screen does. Two
 * handlers instead show fixed-text dialogs that only their OK button can close.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class main extends Activity {
    
    @Override
    public void onCreate(Bundle icicle) {
         super.onCreate(icicle);
  
         setContentView(R.layout.main);

     }

/**
 * Opens the gotos screen. Because finish() follows startActivity, pressing back there does not
 * fall through to this menu.
 */
public void gotom(View v)
    {
    	Intent intent = new Intent();
    	intent.setClass(this, gotos.class);
      startActivity(intent);
      finish();
      
    }

/**
 * The dialog is created empty by the builder and then set up directly, so the title, message and
 * button are applied to the AlertDialog itself; with cancelling turned off, the OK button is the
 * only way to close it.
 */
public void about(View v)
{
AlertDialog ad = new AlertDialog.Builder(this)  
.create();  
ad.setCancelable(false); // This blocks the 'BACK' button  
ad.setTitle("About");
ad.setMessage("Soldaria Iman Shareef\n by:\n Developer Team\n This App is Dedicated to My Bapa Jaan: \n Pir-o-Murshid Ameer-e-AhleSunnat Maulana Muhammed Ilyas Attar Qadri Razavi Zia'ee Damat Barakatuhum-ul-Aaliya \n care@developer.example \n http://www.developer.example \n JazakAllahu Khaira to dawateslami.net for providing Urdu Translation, Tafseer & Audio\n Also to alahazrat.net for providing English Translation.\n Disclaimer: I am Solely Responsible for any Mistakes or Problems with this Software, Dawat e' Islami or alahazrat.net are not to be held responsible for anything Bad regarding this Software.. \n Keep Watching Madani Channel!");  
ad.setButton("OK", new DialogInterface.OnClickListener() {  
public void onClick(DialogInterface dialog, int which) {  
 dialog.dismiss();                      
 }  
});  
ad.show();
}

/**
 * Same pattern as about(): a non-cancelable dialog whose only button dismisses it.
 */
public void mc(View v)
{
AlertDialog ad = new AlertDialog.Builder(this)  
.create();  
ad.setCancelable(false); // This blocks the 'BACK' button  
ad.setTitle("Madani Channel");
ad.setMessage("Keep Watching Madani Channel!! \n We Have a Madani Channel App For Android As Well, Please Check It Out On Our Website Or On Google Play! Computer Link For Madani Channel: \n http://www.dawateislami.net/madanichannel/video");  
ad.setButton("OK", new DialogInterface.OnClickListener() {  
public void onClick(DialogInterface dialog, int which) {  
 dialog.dismiss();                      
 }  
});  
ad.show();
}

/**
 * Opens the export screen and closes the menu, like the other navigation handlers.
 */
public void export(View v)
{
	Intent intent = new Intent();
	intent.setClass(this, exports.class);
  startActivity(intent);
  finish();
}
  
  
  public void sms(View v)
  {
  	Intent intent = new Intent();
  	intent.setClass(this, sms.class);
    startActivity(intent);
    finish();
  }
 
  public void audio(View v)
  {
  	Intent intent = new Intent();
  	intent.setClass(this, audio.class);
    startActivity(intent);
    finish();
  }
 
  
  public void englishtrans(View v)
  {
  	Intent intent = new Intent();
  	intent.setClass(this, englishtrans.class);
    startActivity(intent);
    finish();
  }
  public void urdutrans(View v)
  {
  	Intent intent = new Intent();
  	intent.setClass(this, urdutrans.class);
    startActivity(intent);
    finish();
  }
  public void urdutafseer(View v)
  {
  	Intent intent = new Intent();
  	intent.setClass(this, urdutaf.class);
    startActivity(intent);
    finish();
  }
  
  /**
   * Unlike the other handlers, this one attaches four string extras with fixed values, "dow" set
   * to "load" and the others to single letters; what they do depends on how the books activity
   * reads these keys.
   */
  public void bookmarks(View v)
  {
	  Intent intent = new Intent();
	  intent.setClass(this, books.class);
	  intent.putExtra("dow", "load");
	  intent.putExtra("what", "a");
	  intent.putExtra("srnoo", "b");
	  intent.putExtra("ayanoo", "c");
    startActivity(intent);
    finish();
  }
  /**
   * Opens the settings screen; that screen starts this menu again on back or after a successful
   * save.
   */
  public void settings(View v)
  {
  	Intent intent = new Intent();
  	intent.setClass(this, settings.class);
    startActivity(intent);
    finish();
  }
}
