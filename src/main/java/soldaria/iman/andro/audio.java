/*
 * Collects a surah number, an ayah number, a choice from each of two radio groups and a volume,
 * checks them, and passes them on to a translation screen. onCreate fills the surah field from an
 * incoming "srno" extra and connects the seek bar to the vol field. play is the click handler: it
 * validates the input and starts either urdutrans or englishtrans with the srno, ayano, wah and
 * vol extras. The ayah check goes through the shared fields: play sets surahs, then getsuralength
 * writes nsura, so that call must come before the ayah comparison. The play button's label doubles
 * as a state flag, and every failure path sets it back to "Play".
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;

public class audio extends Activity {

	/**
	 * Volume sent on as a decimal string in the "vol" extra. It stays "100" until the seek bar
	 * reports a change, and after that it holds the bar's last progress value.
	 */
	String vol="100";
	/**
	 * Scratch state for play: surahs is the input that getsuralength reads, and nsura is the ayah
	 * count it writes back.
	 */
	int nsura,surahs;
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.audio);
		try
		{
			// getExtras() returns null when the intent carries no extras, so this lookup then
			// throws and the empty catch leaves both fields as the layout set them. When srno is
			// present, the surah field gets it and the ayah is set to 1, which passes the ayah
			// check for any valid surah.
			Intent i=getIntent();
			String srno=i.getExtras().getString("srno");
			if(srno!=null&&srno!="")
			{
				EditText d=(EditText)findViewById(R.id.editText1);
				EditText e=(EditText)findViewById(R.id.editText2);
				d.setText(srno);e.setText("1");
			}
		}
		catch(Exception e){}
		
		
		
		// Shows the expected location of the audio directory. play checks the same directory under
		// external storage, so this hint and that check point at one path.
		TextView y=(TextView)findViewById(R.id.textView6);
		y.setText("Audio Folder Must Be Placed Like So: "+Environment.getExternalStorageDirectory().getAbsolutePath()+"/Soldaria_Iman_Audio");
		
		
		 SeekBar s=(SeekBar)findViewById(R.id.seekBar1);
		    s.setOnSeekBarChangeListener(
		      new SeekBar.OnSeekBarChangeListener(){
		     
		      // progress goes to both the label and vol, so the volume sent later is whatever the
		      // bar last reported, including changes not made by the user.
		      public void onProgressChanged(
		         SeekBar seekBar, int progress,
		         boolean fromUser){
		    	  TextView c=(TextView)findViewById(R.id.textView5);
		        c.setText("Volume: "+progress);vol=""+progress;
		      }
		      public void onStartTrackingTouch(
		         SeekBar seekBar){
		       
		      }
		      public void onStopTrackingTouch(
		         SeekBar seekBar){
		       
		      }
		   
		      });
		
		
		
		
		
		
		
	}
	
	/**
	 * Opens surahlist with "what" set to "audio" and finishes this activity, so this screen is not
	 * left on the back stack beneath the list.
	 */
	public void surahlista(View v)
	{
		Intent intent = new Intent();
		  intent.setClass(this, soldaria.iman.andro.surahlist.class);
		  intent.putExtra("what","audio");
		 startActivity(intent);
		finish();
	}
	
	 /**
	  * Only the first back event is handled, the one with repeat count 0. It opens main, finishes
	  * this screen and returns true so the system does no further back handling. Key repeats and
	  * other keys go to the default handling.
	  */
	 public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0)
			{	
				Intent intent = new Intent();
				  intent.setClass(this, soldaria.iman.andro.main.class);
				 startActivity(intent);
				  finish();
				return true;
			}
			else
				return super.onKeyDown(keyCode, event);
		}
	
	public void play(View v)
	{
		try
		{
			// The path must exist and be a directory. If not, a dialog explains, the label is
			// reset, and nothing else is checked or launched.
			File ff=new File(Environment.getExternalStorageDirectory()+"/Soldaria_Iman_Audio");
			if(ff.exists()==false||ff.isDirectory()==false)
			{

				AlertDialog ad = new AlertDialog.Builder(this).create();

				ad.setCancelable(false); // This blocks the 'BACK' button

				ad.setTitle("Allahu Akbar!");

				ad.setMessage("Couldn't Find the Audio Folder! Please Check If it is In the Correct Path.. If You Don't have It, then Please Download It From www.audio-download.example");

				ad.setButton("OK", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();

				                    } });

				ad.show();
				Button w=(Button) findViewById(R.id.play);w.setText("Play");
			}
			else
			{
		Button s=(Button) findViewById(R.id.play);
		
		
		
		// The label is the guard: a tap only proceeds while it reads "Play", and it is changed to
		// "Trying To Play.." right away. If it already shows anything else, the final else branch
		// just resets it to "Play".
		if(s.getText().toString().equals("Play"))
		{
			s.setText("Trying To Play..");
		EditText d=(EditText)findViewById(R.id.editText1);
		EditText e=(EditText)findViewById(R.id.editText2);
		String gsurah=d.getText().toString();
		String gayah=e.getText().toString();
		
		// Accepts surahs 1 to 114 only. parseInt runs before the empty-string test, so an empty or
		// non-numeric surah throws NumberFormatException and ends in the outer catch. For example,
		// "0" or "115" shows "Incorrect Surah Number!".
		if(Integer.parseInt(gsurah)>114||Integer.parseInt(gsurah)<1||gsurah.toString().equals(""))
		{

			AlertDialog ad = new AlertDialog.Builder(this).create();

			ad.setCancelable(false); // This blocks the 'BACK' button

			ad.setTitle("Allahu Akbar!");

			ad.setMessage("Incorrect Surah Number!");

			ad.setButton("OK", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

			dialog.dismiss();

			                    } });

			ad.show();s.setText("Play");
		}
		else
		{
		// surahs must be assigned before getsuralength runs, because that method reads it to fill
		// the nsura used in the next comparison.
		surahs=Integer.parseInt(gsurah);getsuralength();
			// The ayah must lie between 1 and nsura. Values below 1 are refused as well, and an
			// empty or non-numeric value throws in parseInt and reaches the outer catch. For
			// example, surah 2 gives nsura 286, so ayah 287 is refused.
			if(nsura<Integer.parseInt(gayah)||gayah.toString().equals("")||Integer.parseInt(gayah)<1)
			{

				AlertDialog ad = new AlertDialog.Builder(this).create();

				ad.setCancelable(false); // This blocks the 'BACK' button

				ad.setTitle("Allahu Akbar!");

				ad.setMessage("Incorrect Ayah Number!");

				ad.setButton("OK", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();

				                    } });

				s.setText("Play");ad.show();
			}
			else
			{
				// indexOfChild gives the checked button's position within the group, not its id.
				// Position 0 maps to "q", 1 to "u", and any other result, including no match, to
				// "b".
				RadioGroup r=(RadioGroup) this.findViewById(R.id.radioGroup1);
				 int rselect=r.indexOfChild(findViewById(r.getCheckedRadioButtonId()));
				 String wah="q";
				if (rselect==0)wah="q"; else if (rselect==1)wah="u";else wah="b";
				
				
				// The same position lookup as above: position 0 leads to urdutrans and any other
				// result to englishtrans.
				RadioGroup r2=(RadioGroup) this.findViewById(R.id.radioGroup2);
				int rselect2=r2.indexOfChild(findViewById(r2.getCheckedRadioButtonId()));
				
				

				if(rselect2==0)
				{
					// All four extras are strings. Surah and ayah are passed exactly as typed, not
					// as the parsed ints, and vol is the seek-bar string.
					Intent intent = new Intent();
					  intent.setClass(this, soldaria.iman.andro.urdutrans.class);
					  intent.putExtra("srno",gsurah.toString());
					  intent.putExtra("ayano",gayah.toString());
					  intent.putExtra("wah",wah.toString());
					  intent.putExtra("vol",vol.toString());
					 startActivity(intent);
					  finish();
				}
				else
				{

					Intent intent = new Intent();
					  intent.setClass(this, soldaria.iman.andro.englishtrans.class);
					  intent.putExtra("srno",gsurah.toString());
					  intent.putExtra("ayano",gayah.toString());
					  intent.putExtra("wah",wah.toString());
					  intent.putExtra("vol",vol.toString());
					 startActivity(intent);
					  finish();
				}
			}
			
			
			
		}
		}
		else
		{
			Button i=(Button) findViewById(R.id.play);i.setText("Play");
		}
		
			}

			}
		catch(Exception e)
		{


			// Any exception thrown in play ends here, such as a parse failure on either field. The
			// label is reset to "Play" so the next tap is accepted again.
			AlertDialog ad = new AlertDialog.Builder(this).create();

			ad.setCancelable(false); // This blocks the 'BACK' button

			ad.setTitle("Allahu Akbar!");

			ad.setMessage("Error!");

			ad.setButton("OK", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {

			dialog.dismiss();

			                    } });

			ad.show();
			Button w=(Button) findViewById(R.id.play);w.setText("Play");
		}
	}

	// Sets nsura to the number of ayahs in surah number surahs, 0 if out of range
	void getsuralength()
	{
		// Starts at 0 so that a number outside 1 to 114 falls through to the default and leaves
		// nsura at 0. With 0, every ayah of 1 or more would fail the check in play. For example,
		// surah 114 sets nsura to 6, so ayah 6 is accepted and 7 is refused.
		nsura=0;
		
		 switch(surahs){
		    
		    case 1:
		       nsura=7;
			   break;
		    case 2:
		        nsura=286;
		        break;
		    case 3:
		        nsura=200;
		        break;
		    case 4:
		        nsura=176;
		        break;
		    case 5:
		        nsura=120;
		        break;
		    case 6:
		        	nsura=165;
		        break;
		    case 7:
		        	nsura=206;
		        break;
		    case 8:
		        	nsura=75;
		        break;
		    case 9:
		        	nsura=129;
		        break;
		    case 10:
		        	nsura=109;
		        break;
		    case 11:
		        	nsura=123;
		        break;
		    case 12:
		        	nsura=111;
		        break;
		    case 13:
		        	nsura=43;
		        break;
		    case 14:
		        	nsura=52;
		        break;
		    case 15:
		        	nsura=99;
		        break;
		    case 16:
		        	nsura=128;
		        break;
		    case 17:
		        	nsura=111;
		        break;
		    case 18:
		        	nsura=110;
		        break;
		    case 19:
		        	nsura=98;
		        break;
		    case 20:
		        	nsura=135;
		        break;
		    case 21:
		        	nsura=112;
		        break;
		    case 22:
		        	nsura=78;
		        break;
		    case 23:
		        	nsura=118;
		        break;
		    case 24:
		        	nsura=64;
		        break;
		    case 25:
		        	nsura=77;
		        break;
		    case 26:
		        	nsura=227;
		        break;

		    case 27:
		        	nsura=93;
		        break;

		    case 28:
		        	nsura=88;
		        break;

		    case 29:
		        	nsura=69;
		        break;

		    case 30:
		        	nsura=60;
		        break;

		    case 31:
		        	nsura=34;
		        break;

		    case 32:
		        	nsura=30;
		        break;

		    case 33:
		        	nsura=73;
		        break;

		    case 34:
		        	nsura=54;
		        break;

		    case 35:
		        	nsura=45;
		        break;

		    case 36:
		        	nsura=83;
		        break;

		    case 37:
		        	nsura=182;
		        break;

		    case 38:
		        	nsura=88;
		        break;

		    case 39:
		        	nsura=75;
		        break;

		    case 40:
		        	nsura=85;
		        break;

		    case 41:
		        	nsura=54;
		        break;

		    case 42:
		        	nsura=53;
		        break;

		    case 43:
		        	nsura=89;
		        break;

		    case 44:
		        	nsura=59;
		        break;

		    case 45:
		        	nsura=37;
		        break;

		    case 46:
		        	nsura=35;
		        break;

		    case 47:
		        	nsura=38;
		        break;

		    case 48:
		        	nsura=29;
		        break;

		    case 49:
		        	nsura=18;
		        break;

		    case 50:
		        	nsura=45;
		        break;

		    case 51:
		        	nsura=60;
		        break;

		    case 52:
		        	nsura=49;
		        break;

		    case 53:
		        	nsura=62;
		        break;

		    case 54:
		        	nsura=55;
		        break;

		    case 55:
		        	nsura=78;
		        break;

		    case 56:
		        	nsura=96;
		        break;

		    case 57:
		        	nsura=29;
		        break;

		    case 58:
		        	nsura=22;
		        break;

		    case 59:
		        	nsura=24;
		        break;

		    case 60:
		        	nsura=13;
		        break;

		    case 61:
		        	nsura=14;
		        break;

		    case 62:
		        	nsura=11;
		        break;
		    case 63:
		        	nsura=11;
		        break;
		    case 64:
		        	nsura=18;
		        break;
		    case 65:
		        	nsura=12;
		        break;

		    case 66:
		        	nsura=12;
		        break;
		    case 67:
		        	nsura=30;
		        break;

		    case 68:
		        	nsura=52;
		        break;
		    case 69:
		        	nsura=52;
		        break;
		    case 70:
		        	nsura=44;
		        break;

		    case 71:
		        	nsura=28;
		        break;

		    case 72:
		        	nsura=28;
		        break;

		    case 73:
		        	nsura=20;
		        break;

		    case 74:
		        	nsura=56;
		        break;
		    case 75:
		        	nsura=40;
		        break;
		    case 76:
		        	nsura=31;
		        break;
		    case 77:
		        	nsura=50;
		        break;
		    case 78:
		        	nsura=40;
		        break;
		    case 79:
		        	nsura=46;
		        break;
		    case 80:
		        	nsura=42;
		        break;
		    case 81:
		        	nsura=29;
		        break;
		    case 82:
		        	nsura=19;
		        break;
		    case 83:
		        	nsura=36;
		        break;
		    case 84:
		        	nsura=25;
		        break;
		    case 85:
		        	nsura=22;
		        break;
		    case 86:
		        	nsura=17;
		        break;
		    case 87:
		        	nsura=19;
		        break;
		    case 88:
		        	nsura=26;
		        break;
		    case 89:
		        	nsura=30;
		        break;
		    case 90:
		        	nsura=20;
		        break;
		    case 91:
		        	nsura=15;
		        break;
		    case 92:
		        	nsura=21;
		        break;
		    case 93:
		        	nsura=11;
		        break;



		    case 94:
		        	nsura=8;
		        break;
		    case 95:
		        	nsura=8;
		        break;
		    case 96:
		        	nsura=19;
		        break;
		    case 97:
		        	nsura=5;
		        break;
		    case 98:
		        	nsura=8;
		        break;

		    case 99:
		        	nsura=8;
		        break;

		    case 100:
		        	nsura=11;
		        break;

		    case 101:
			nsura=11;
		        break;

		    case 102:
		        	nsura=8;
		        break;

		    case 103:
		        	nsura=3;
		        break;

		    case 104:
		        	nsura=9;
		        break;

		    case 105:
		        	nsura=5;
		        break;

		    case 106:
		        	nsura=4;
		        break;

		    case 107:
			nsura=7;
		        break;

		    case 108:
		        	nsura=3;
		        break;

		    case 109:
		        	nsura=6;
		        break;

		    case 110:
		        	nsura=3;
		        break;

		    case 111:
		        	nsura=5;
		        break;

		    case 112:
		        	nsura=4;
		        break;

		    case 113:
		        	nsura=5;
		        break;

		    case 114:
		        	nsura=6;
		        break;
		   
		    
		    default:
		}

		
	}}
