/*
 * Shows tafseer text from bundled asset files for a surah number (1 to 114) in editText1 and an
 * entry number in editText2. Each button handler copies both fields into gsurah and gayah, checks
 * the surah, sets surahs and calls gettaflength so that the shared field nsura bounds the entry,
 * and only then calls ttrans, tnext or tprevious, or opens the books screen. Those three methods
 * map an entry onto a file that covers five consecutive entries, named tafseerFolder + surah + "_"
 * + first entry + ".txt". treadFile then loads that file into textView3, whose colours, size and
 * weight onCreate takes from the "settings" preferences.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The position lives in instance fields because every navigation method reads and writes the same
 * one: gsurah and gayah as text, surahs and nsura as numbers. A new instance starts from the field
 * initialisers. onCreate then applies the saved style and, when extras carry a position, loads the
 * first block.
 */
public class urdutaf extends Activity {
	/**
	 * Palette of 82 colour strings, indexed 0 to 81 by the stored fcolor and bcolor settings;
	 * Color.parseColor reads each one as #RRGGBB. Reordering, inserting or removing an entry
	 * changes the colour of every saved setting that points past that place. An index outside 0 to
	 * 81 throws ArrayIndexOutOfBoundsException in onCreate, where no try surrounds the lookup.
	 */
	static final String[] colorcodes = {"#000000", "#ffffff", "#fffafa", "#f5f5f5", "#fdf5e6", "#faebd7", "#ffefd5",
			"#eed5b7", "#ffdab9", "#ffe4b5", "#fff8dc", "#cdcdc1", "#e6e6fa", "#ffe4e1", "#2f4f4f", "#708090",
			"#bebebe", "#d3d3d3", "#191970", "#8470ff", "#6a5acd", "#6495ed", "#0000ff", "#1e90ff", "#87ceeb",
			"#87cefa", "#b0c4de", "#afeeee", "#48d1cc", "#5f9ea0", "#006400", "#7fffd4", "#556b2f", "#2e8b57",
			"#9acd32", "#98fb98", "#00ff7f", "#7cfc00", "#00fa9a", "#adff2f", "#32cd32", "#3cb371", "#228b22",
			"#bdb76b", "#eee8aa", "#fafad2", "#ffff00", "#ffd700", "#daa520", "#b8860b", "#bc8f8f", "#cd5c5c",
			"#8b4513", "#cd853f", "#a0522d", "#f5f5dc", "#f4a460", "#d2691e", "#b22222", "#a52a2a", "#fa8072",
			"#ffa07a", "#ffa500", "#ff8c00", "#ff6347", "#ff0000", "#ff4500", "#ff69b4", "#ff1493", "#ffc0cb",
			"#ffb6c1", "#db7093", "#b03060", "#ee82ee", "#dda0dd", "#da70d6", "#9932cc", "#8a2be2", "#deb887",
			"#9370db", "#d8bfd8", "#a020f0"};
	/**
	 * Asset folder for treadFile, and also the prefix of every file name built in ttrans, tnext
	 * and tprevious. So surah 2, entry 7 gives the name "t2_6.txt", which is opened at the asset
	 * path "t/t2_6.txt". Changing this value renames both the folder and the files expected inside
	 * it.
	 */
	String tafseerFolder = "t"; 
	/**
	 * gsurah and gayah hold the current surah and entry as typed text; the navigation methods
	 * parse them again on every call. The style fields are strings because they travel to and from
	 * SharedPreferences as strings. fcolor, bcolor and fsize are parsed as decimal numbers in
	 * onCreate, and fbold is compared with "f".
	 */
	String gsurah, gayah, fcolor="30", bcolor="35", naya="m", fbold="f", fsize="15";
	/**
	 * nsura is the entry count that gettaflength sets for the surah held in surahs. surahs is the
	 * parsed surah number that gettaflength switches on, so it must be assigned before every call
	 * to gettaflength, or nsura will belong to whatever surah was set last.
	 */
	int nsura=0, surahs=0;
	
	@Override
	public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be set before the findViewById calls below, which look up textView3 and
        // the two edit texts inside it.
        setContentView(R.layout.urdutafs);
        
    	// The presence of fcolor is taken to mean that all style keys were saved together. When it
    	// is absent, the defaults in the else branch are used instead.
    	SharedPreferences mySharedPreferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
	 	if(mySharedPreferences.contains("fcolor")){
	 		// A sibling key missing from the file yields "" here. Integer.parseInt("") on bcolor
	 		// or fsize then throws NumberFormatException outside any try, so bcolor and fsize must
	 		// be stored whenever fcolor is.
	 		fcolor = mySharedPreferences.getString("fcolor", "");
	 		bcolor = mySharedPreferences.getString("bcolor", "");
	 		naya = mySharedPreferences.getString("naya", "");
	 		fbold = mySharedPreferences.getString("fbold", "");
	 		fsize = mySharedPreferences.getString("fsize", "");
	        } else {
	        	// First-run defaults, equal to the field initialisers: palette index 30
	        	// ("#006400") for the text, index 35 ("#98fb98") for the background, normal weight
	        	// and size 15.
	        	fcolor = "30";
	        	bcolor = "35";
	        	naya = "m";
	        	fbold = "f";
	        	fsize = "15";	   
	        }
	 	
        // textView3 receives both the style set here and every text that treadFile loads later.
        // The style is applied once per onCreate, so settings changed elsewhere only show after
        // this activity is created again.
        TextView tv = (TextView) this.findViewById(R.id.textView3); 	  
        // Each colour is a palette lookup: the stored string is parsed into an index into
        // colorcodes. A non-numeric value or an index outside 0 to 81 throws at this point, before
        // the screen is filled.
        tv.setBackgroundColor(Color.parseColor(colorcodes[Integer.parseInt(bcolor)]));
		tv.setTextColor(Color.parseColor(colorcodes[Integer.parseInt(fcolor)]));
		// The default "15" means 15sp and follows the user's font scale.
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(fsize));
		// Any value other than "f" selects bold. Passing a null typeface keeps the default family
		// and changes only the style.
		if(fbold.toString().equals("f")){
			tv.setTypeface(null, Typeface.NORMAL);
		} else {
			tv.setTypeface(null, Typeface.BOLD);
		}
 	  
 	  // Opening from another screen: the extras srno and ayano carry the position to show. When
 	  // the intent has no extras, getExtras() returns null, and the resulting NullPointerException
 	  // is swallowed by the empty catch. The fields then stay empty and textView3 stays blank.
 	  try{
 		  Intent ini = getIntent();
 		  String srno = ini.getExtras().getString("srno"); 
 		  String ayano = ini.getExtras().getString("ayano");
 		  // Only srno decides whether to load. ayano is used as given: if it is missing or not a
 		  // number, the first parse in ttrans throws and the empty catch leaves the view blank.
 		  // Unlike got, this path checks no range, so an entry past the last block of the surah
 		  // loads nothing.
 		  if (srno != null && srno != "") {
 			  EditText edt1=(EditText)findViewById(R.id.editText1); 	
 			  EditText edt2=(EditText)findViewById(R.id.editText2); 
 			  edt1.setText(srno);
 			  edt2.setText(ayano);
 			  // gsurah and gayah must be set before ttrans, which reads only these fields and
 			  // never the edit texts.
 			  gsurah = srno; gayah = ayano;
 			  ttrans();
 		  }
 	  }catch(Exception ex) 
		{
	
		}
 	  
 }

	/**
	 * Opens the surahlist screen with what=urdutaf and finishes this one, so this instance is not
	 * kept behind it. Showing tafseer again needs a new instance, which goes through onCreate.
	 */
	public void surahlistt(View view) {
        Intent intent = new Intent();
    	intent.setClass(urdutaf.this, surahlist.class);
    	intent.putExtra("what", "urdutaf");
    	startActivity(intent);
    	finish();
	}

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
            if ((keyCode == KeyEvent.KEYCODE_BACK)
                            && event.getRepeatCount() == 0) {
            		Intent intent = new Intent();
            		intent.setClass(urdutaf.this, main.class);
            		startActivity(intent);
                    finish();
                    return true;
            }

            // Every other key, and a held Back (repeat count above 0), keeps the platform
            // behaviour.
            return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Loads one asset file into textView3, replacing its whole text. The file argument already
	 * carries the tafseerFolder prefix from the callers, so "t2_6.txt" is read from "t/t2_6.txt".
	 * A failure to open or read is re-thrown as a new IOException, and the view keeps its previous
	 * text, since setText is only reached after a complete read.
	 */
	public void treadFile(String file) throws IOException
	{
		// mytxt starts empty and grows by one line per loop pass; an empty file leaves it "",
		// which clears the view.
		String mytxt = ""; String line;
	   	try  {
	   		// open throws IOException when no asset has that name, and every caller swallows it.
	   		// For example, surah 94 has 8 entries, so its entries 6 to 8 ask for t94_6.txt.
	   		InputStream istream = getAssets().open(tafseerFolder + "/" + file);
            // The file is decoded as UTF-8 explicitly, so the text does not depend on the device's
            // default charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(istream, "UTF-8")); 
                    
              // Each line is appended after a newline, so the shown text starts with an empty line
              // and has no trailing newline. readLine strips "\n", "\r" and "\r\n", so files with
              // either line ending show the same.
              while((line = reader.readLine()) != null){
            	  mytxt = (mytxt + "\n" + line);           	  
              }
                    	 
              // Closing the BufferedReader also closes the InputStreamReader and the asset stream
              // it wraps.
              reader.close();  
                    
	   	}catch(IOException e)
	   	{
	   		// The new exception keeps the checked IOException in the method signature but carries
	   		// only the original's toString as its message, not the original as a cause.
	   		throw new IOException(e.toString());
	   	}
            
            // Reached only after the whole file was read, so a failed load never shows partial
            // text.
            TextView tv = (TextView) this.findViewById(R.id.textView3); 
            tv.setText(mytxt);  
	 }

	/**
	 * Button handler that validates the typed surah and entry and shows the block that holds the
	 * entry through ttrans. The order matters: the surah is checked first because gettaflength
	 * needs surahs set from it to produce the nsura that bounds the entry check.
	 */
	public void got(View view) {
		try {
			EditText edt1=(EditText)findViewById(R.id.editText1); 	
			EditText edt2=(EditText)findViewById(R.id.editText2); 
			// The fields are copied before validation, so even rejected input replaces gsurah and
			// gayah. This does no harm, since every handler copies the fields again before reading
			// these values.
			gsurah = edt1.getText().toString();
			gayah = edt2.getText().toString();
			
			// Integer.parseInt runs before the empty check, so empty or non-numeric text throws
			// and reaches the catch, which shows "Error!" rather than the surah message. Only
			// whole numbers outside 1 to 114 show "Incorrect Surah Number!".
			if (Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals("")) { 
				// Each dialog is built fresh, has a single OK button that only dismisses it, and
				// leaves the fields as typed so that the user can correct them.
				AlertDialog ad = new AlertDialog.Builder(this).create();  
				ad.setCancelable(false); // This blocks the 'BACK' button  
				ad.setTitle("Allahu Akbar!");
				ad.setMessage("Incorrect Surah Number!");
				ad.setButton("OK", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) {  
						dialog.dismiss();                      
						} });  
				ad.show();    
			} else {
				// surahs must hold the parsed number before gettaflength, which switches on it;
				// for example, "97" gives nsura 7.
				surahs = Integer.parseInt(gsurah);
				gettaflength();
				
				// Rejects an ayah above the count for this surah, and also one below 1. Surah
				// 114 has nsura 7, so 8 is refused. Text that does not parse as an int throws and
				// ends in the catch below.
				if (nsura < Integer.parseInt(gayah) || gayah.toString().equals("") || Integer.parseInt(gayah) < 1) { 
					AlertDialog ad = new AlertDialog.Builder(this).create();  
					ad.setCancelable(false); // This blocks the 'BACK' button  
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Tafseer Number!");
					ad.setButton("OK", new DialogInterface.OnClickListener() {  
							public void onClick(DialogInterface dialog, int which) {  
							dialog.dismiss();                      
							} });  
					ad.show();    
				} else { 
					// Reached only with a surah from 1 to 114 and an entry from 1 to nsura. ttrans
					// does not check either value again.
					ttrans();
				}
			}
		} catch (Exception ex) 
		{
			// Any exception from parsing, from gettaflength or from ttrans lands here and is
			// reported as a generic "Error!". The IOExceptions from treadFile never get here,
			// because ttrans swallows them.
			AlertDialog ad = new AlertDialog.Builder(this).create();  
			ad.setCancelable(false); // This blocks the 'BACK' button  
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");
			ad.setButton("OK", new DialogInterface.OnClickListener() {  
					public void onClick(DialogInterface dialog, int which) {  
					dialog.dismiss();                      
					} });  
			ad.show();   
		}
	}
	
	/**
	 * Same validation as got, then a step forward by one block with tnext. gsurah and gayah must
	 * be copied from the fields first, because tnext parses them and never reads the edit texts
	 * for its input.
	 */
	public void nextt(View view)
	{
		try {
			EditText edt1=(EditText)findViewById(R.id.editText1); 	
			EditText edt2=(EditText)findViewById(R.id.editText2); 
			gsurah = edt1.getText().toString();
			gayah = edt2.getText().toString();
			
			if (Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals("")) { 
				AlertDialog ad = new AlertDialog.Builder(this).create();  
				ad.setCancelable(false); // This blocks the 'BACK' button  
				ad.setTitle("Allahu Akbar!");
				ad.setMessage("Incorrect Surah Number!");
				ad.setButton("OK", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) {  
						dialog.dismiss();                      
						} });  
				ad.show();    
			} else {
				// nsura from this call only bounds the entry check below. tnext calls gettaflength
				// again for the same surah before it decides whether another block follows.
				surahs = Integer.parseInt(gsurah);
				gettaflength();
					
				// An entry above nsura is refused here, so tnext never starts from a number past
				// the surah's last block. For example, surah 112 accepts 1 to 6 and surah 2
				// accepts 1 to 625.
				if (nsura < Integer.parseInt(gayah) || gayah.toString().equals("") || Integer.parseInt(gayah) < 1) { 
					AlertDialog ad = new AlertDialog.Builder(this).create();  
					ad.setCancelable(false); // This blocks the 'BACK' button  
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Tafseer Number!");
					ad.setButton("OK", new DialogInterface.OnClickListener() {  
							public void onClick(DialogInterface dialog, int which) {  
							dialog.dismiss();                      
							} });  
					ad.show();    
				} else { 
					// tnext writes the new position into the edit texts. Some of its branches
					// leave gsurah or gayah unchanged, which is harmless, since the next button
					// press copies the fields again.
					tnext();
				}
			}
		} catch (Exception ex) 
		{
			// Same generic error path as in got, covering the parse failures and anything thrown
			// by tnext.
			AlertDialog ad = new AlertDialog.Builder(this).create();  
			ad.setCancelable(false); // This blocks the 'BACK' button  
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");
			ad.setButton("OK", new DialogInterface.OnClickListener() {  
					public void onClick(DialogInterface dialog, int which) {  
					dialog.dismiss();                      
					} });  
			ad.show();   
		}
    }
	
	/**
	 * Same validation as got, then a step back by one block with tprevious.
	 */
	public void prevt(View view)
	{
		try {
			EditText edt1=(EditText)findViewById(R.id.editText1); 	
			EditText edt2=(EditText)findViewById(R.id.editText2); 
			gsurah = edt1.getText().toString();
			gayah = edt2.getText().toString();
			
			if (Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals("")) { 
				AlertDialog ad = new AlertDialog.Builder(this).create();  
				ad.setCancelable(false); // This blocks the 'BACK' button  
				ad.setTitle("Allahu Akbar!");
				ad.setMessage("Incorrect Surah Number!");
				ad.setButton("OK", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) {  
						dialog.dismiss();                      
						} });  
				ad.show();    
			} else {
				surahs = Integer.parseInt(gsurah);
				// Validation uses the current surah's count. tprevious then calls gettaflength for
				// the surah before this one and restores surahs afterwards.
				gettaflength();
					
				if (nsura < Integer.parseInt(gayah) || gayah.toString().equals("") || Integer.parseInt(gayah) < 1) { 
					AlertDialog ad = new AlertDialog.Builder(this).create();  
					ad.setCancelable(false); // This blocks the 'BACK' button  
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Tafseer Number!");
					ad.setButton("OK", new DialogInterface.OnClickListener() {  
							public void onClick(DialogInterface dialog, int which) {  
							dialog.dismiss();                      
							} });  
					ad.show();    
				} else { 
					// tprevious writes gayah and the edit texts itself, and for steps across a
					// surah boundary it calls ttrans.
					tprevious();
				}
			}
		} catch (Exception ex) 
		{
			AlertDialog ad = new AlertDialog.Builder(this).create();  
			ad.setCancelable(false); // This blocks the 'BACK' button  
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");
			ad.setButton("OK", new DialogInterface.OnClickListener() {  
					public void onClick(DialogInterface dialog, int which) {  
					dialog.dismiss();                      
					} });  
			ad.show();   
		}
    }
	
	/**
	 * After the same validation as got, starts the books screen with dow=save and what=ut, and
	 * finishes this activity. The position goes along as the strings srnoo and ayanoo.
	 */
	public void bookt(View view) {
		try {
			EditText edt1=(EditText)findViewById(R.id.editText1); 	
			EditText edt2=(EditText)findViewById(R.id.editText2); 
			gsurah = edt1.getText().toString();
			gayah = edt2.getText().toString();
			
			if (Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals("")) { 
				AlertDialog ad = new AlertDialog.Builder(this).create();  
				ad.setCancelable(false); // This blocks the 'BACK' button  
				ad.setTitle("Allahu Akbar!");
				ad.setMessage("Incorrect Surah Number!");
				ad.setButton("OK", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) {  
						dialog.dismiss();                      
						} });  
				ad.show();    
			} else {
				surahs = Integer.parseInt(gsurah);
				gettaflength();
					
				if (nsura < Integer.parseInt(gayah) || gayah.toString().equals("") || Integer.parseInt(gayah) < 1) { 
					AlertDialog ad = new AlertDialog.Builder(this).create();  
					ad.setCancelable(false); // This blocks the 'BACK' button  
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Tafseer Number!");
					ad.setButton("OK", new DialogInterface.OnClickListener() {  
							public void onClick(DialogInterface dialog, int which) {  
							dialog.dismiss();                      
							} });  
					ad.show();    
				} else { 
					Intent intent = new Intent();
					intent.setClass(urdutaf.this, books.class);
					intent.putExtra("dow", "save");
					intent.putExtra("what", "ut");
					// The values are the raw field text, which validation has shown to parse as
					// in-range numbers. Text such as "007" passes parseInt as 7 and is sent
					// unchanged.
					intent.putExtra("srnoo", gsurah.toString());
					intent.putExtra("ayanoo", gayah.toString());
					startActivity(intent);
					// finish() drops this instance, so any later return to tafseer creates a new
					// one through onCreate, driven by the extras of that intent.
					finish();
				}
			}
		} catch (Exception ex) 
		{
			AlertDialog ad = new AlertDialog.Builder(this).create();  
			ad.setCancelable(false); // This blocks the 'BACK' button  
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");
			ad.setButton("OK", new DialogInterface.OnClickListener() {  
					public void onClick(DialogInterface dialog, int which) {  
					dialog.dismiss();                      
					} });  
			ad.show();   
		}  
	}
	 
	 // Tafseer files hold five ayahs each: <folder><surah>_<first ayah>.txt
	 void ttrans()
	 {
	 	// Loads the block file that holds entry gayah of surah gsurah. The first entry of the
	 	// block is ((number - 1) / 5) * 5 + 1, written out as one range test per block up to 625:
	 	// entry 7 gives 6 and entry 48 gives 46. Both fields must parse as int, or
	 	// NumberFormatException goes to the caller. A missing file is ignored and the previous
	 	// text stays.
	 	int number=Integer.parseInt(gayah);
	 	
	 	// surahs drives the switch below and stays set to the shown surah for later gettaflength
	 	// calls.
	 	surahs =Integer.parseInt(gsurah);
	 	// Surahs 1, 103, 105, 106, 108, 109, 110 and 111 have at most five entries in gettaflength
	 	// (1, 5, 5, 5, 5, 3, 5, 5), so every entry of them loads file _1. 112 to 114 have 6 or 7
	 	// entries and go through default.
	 	switch(surahs)
	 	{case 1:case 103:case 105:case 106:case 108:case 109:case 110:case 111:
	 	{
			{
				String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
			 	try
			 	{
			 		treadFile(filetitle);
			 	}
		 	 	catch(IOException e ) 
		 	 	{
		 	 	}
			}
			break;}
	 	default:
	 	{
	 		// The range tests below are disjoint but not linked by else, so at most one of them
	 		// loads a file. Entries below 1 also fall into this first test, and an entry above 625
	 		// matches no test and leaves the view unchanged.
	 		if(number<6){
				{
					String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
					try
				 	{
				 		treadFile(filetitle);
				 	}
			 	 	catch(IOException e ) 
			 	 	{
			 	 	}
				}
	        }
	 		
		// Surah 97 (7 entries) loads t97_6.txt for entries 6 and 7. Surahs 112 to 114 use this
		// block for entries 6 and 7 as well.
		if(number>5 && number<11)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "6" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 98 ends at 15, so its entries 11 to 15 all share file _11. Surahs 99 and 100 (11
		// each) reach this block with a single entry.
		if(number>10 && number<16)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "11" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 87 ends at 20 and fills this block. Surah 91 ends at 16, so only its entry 16 maps
		// here.
		if(number>15 && number<21)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "16" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 63 stops at 25, the last entry this block accepts; surahs 89, 90 and 92 end at 24,
		// 23 and 22.
		if(number>20 && number<26)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "21" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Entry 28 of surah 61, its last entry, loads t61_26.txt. Surah 80 ends at exactly 30.
		if(number>25 && number<31)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "26" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 73, with 35 entries, is the only surah whose count ends in this block.
		if(number>30 && number<36)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "31" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surahs 65, 66, 74, 75, 77 and 78 all end inside this block, between 37 and 40.
		if(number>35 && number<41)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "36" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 49 ends at 45, surah 70 at 42 and surah 83 at 41, so each has its last file here.
		if(number>40 && number<46)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "41" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surahs 55, 60 and 71 end at 48 and surah 79 at 49; entry 48 of surah 55 loads
		// t55_46.txt.
		if(number>45 && number<51)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "46" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}}
	 		
		// Surah 76 ends exactly at 55. Surahs 69 and 72 end at 52.
		if(number>50 && number<56)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "51" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}}
	 		
		// Surah 67 ends at 60 and fills this block.
		if(number>55 && number<61)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "56" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}}
	 		
		// Surah 52 ends at 65 and surah 58 at 63. Surah 32 ends at 61, so only its entry 61 uses
		// file _61.
		if(number>60 && number<66)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "61" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}}
	 		
		// Surahs 31 and 44 end at 68, surah 45 at 70, and surahs 51, 53 and 68 at 67.
		if(number>65 && number<71)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "66" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}		}
	 		
		// Surahs 50 and 59 both end at 75, the top of this block.
		if(number>70 && number<76)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "71" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 56 ends at 79.
		if(number>75 && number<81)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "76" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 54 ends at 82.
		if(number>80 && number<86)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "81" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 48 ends at 87.
		if(number>85 && number<91)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "86" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 46 ends at 93.
		if(number>90 && number<96)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "91" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 47 ends at exactly 100 and surah 57 at 98.
		if(number>95 && number<101)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "96" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// No count in gettaflength ends in this block, so only surahs with more than 105 entries
		// reach it.
		if(number>100 && number<106)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "101" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 38 ends at 106 and surah 15 at 107.
		if(number>105 && number<111)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "106" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 36 ends at 111 and surah 35 at 113.
		if(number>110 && number<116)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "111" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 13 ends at 120.
		if(number>115 && number<121)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "116" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 14 ends at 122.
		if(number>120 && number<126)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "121" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>125 && number<131)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "126" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 30 ends at 131, its only entry in this block.
		if(number>130 && number<136)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "131" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 42 ends at 137 and surah 25 at 139.
		if(number>135 && number<141)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "136" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surahs 8, 34, 41 and 43 end in this block, at 145, 144, 141 and 144.
		if(number>140 && number<146)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "141" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>145 && number<151)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "146" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>150 && number<156)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "151" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surahs 19 and 37 end at 158, surah 39 at 159 and surah 24 at 160.
		if(number>155 && number<161)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "156" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 27 ends at 165.
		if(number>160 && number<166)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "161" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 29 ends at 169.
		if(number>165 && number<171)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "166" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 33 ends at 173.
		if(number>170 && number<176)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "171" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 23 ends at 178.
		if(number>175 && number<181)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "176" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 40 ends at 182.
		if(number>180 && number<186)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "181" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>185 && number<191)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "186" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>190 && number<196)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "191" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 21 ends at 199 and surah 26 at 196.
		if(number>195 && number<201)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "196" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 22 ends at 205.
		if(number>200 && number<206)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "201" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>205 && number<211)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "206" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 20 ends at 213.
		if(number>210 && number<216)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "211" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>215 && number<221)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "216" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surahs 10, 18 and 28 end at 225, 224 and 222.
		if(number>220 && number<226)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "221" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>225 && number<231)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "226" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 17 ends at 235.
		if(number>230 && number<236)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "231" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>235 && number<241)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "236" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 12 ends at 244.
		if(number>240 && number<246)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "241" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 11 ends at 250.
		if(number>245 && number<251)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "246" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>250 && number<256)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "251" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>255 && number<261)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "256" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>260 && number<266)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "261" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>265 && number<271)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "266" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>270 && number<276)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "271" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>275 && number<281)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "276" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>280 && number<286)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "281" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 16 ends at 289, so that entry loads t16_286.txt.
		if(number>285 && number<291)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "286" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>290 && number<296)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "291" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 5 ends at 297.
		if(number>295 && number<301)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "296" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>300 && number<306)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "301" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 9 ends at 310.
		if(number>305 && number<311)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "306" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>310 && number<316)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "311" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>315 && number<321)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "316" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>320 && number<326)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "321" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>325 && number<331)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "326" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>330 && number<336)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "331" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>335 && number<341)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "336" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>340 && number<346)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "341" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 6 ends at 346.
		if(number>345 && number<351)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "346" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>350 && number<356)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "351" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>355 && number<361)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "356" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>360 && number<366)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "361" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>365 && number<371)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "366" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>370 && number<376)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "371" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>375 && number<381)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "376" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>380 && number<386)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "381" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 3 ends at 390.
		if(number>385 && number<391)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "386" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 7 ends at 393.
		if(number>390 && number<396)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "391" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>395 && number<401)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "396" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>400 && number<406)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "401" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>405 && number<411)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "406" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>410 && number<416)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "411" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>415 && number<421)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "416" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>420 && number<426)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "421" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>425 && number<431)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "426" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>430 && number<436)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "431" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		// Surah 4 ends at 440. Only surah 2 passes beyond this block.
		if(number>435 && number<441)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "436" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>440 && number<446)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "441" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>445 && number<451)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "446" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>450 && number<456)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "451" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>455 && number<461)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "456" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>460 && number<466)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "461" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>465 && number<471)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "466" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>470 && number<476)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "471" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>475 && number<481)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "476" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>480 && number<486)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "481" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>485 && number<491)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "486" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>490 && number<496)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "491" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>495 && number<501)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "496" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>500 && number<506)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "501" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>505 && number<511)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "506" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>510 && number<516)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "511" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>515 && number<521)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "516" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>520 && number<526)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "521" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>525 && number<531)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "526" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>530 && number<536)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "531" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>535 && number<541)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "536" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>540 && number<546)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "541" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>545 && number<551)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "546" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>550 && number<556)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "551" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>555 && number<561)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "556" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>560 && number<566)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "561" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>565 && number<571)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "566" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>570 && number<576)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "571" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>575 && number<581)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "576" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>580 && number<586)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "581" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>585 && number<591)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "586" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>590 && number<596)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "591" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>595 && number<601)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "596" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>600 && number<606)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "601" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>605 && number<611)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "606" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>610 && number<616)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "611" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		
		if(number>615 && number<621)
	{
		{
			String filetitle = (tafseerFolder + gsurah + "_" + "616" + ".txt");
		 	try
		 	{treadFile(filetitle);}
		 	 	catch(IOException e ) 
		 	 	{}
		}
	}
	 		// Last block of surah 2 (625 entries) and the highest block any surah has. An entry of
	 		// 626 or more matches nothing above and loads nothing.
	 		if(number>620 && number<626)
		 	{
		 		{
		 			String filetitle = (tafseerFolder + gsurah + "_" + "621" + ".txt");
		 		 	try
		 		 	{treadFile(filetitle);} 
		 		 	catch(IOException e ) 
		 		 	{}
		 		}
		 	}
	
	}
	 	}
	 }
	
	void tnext()
	 {
		 // Moves to the next block: within the surah when nsura shows that another block follows,
		 // otherwise to entry 1 of the next surah, and from surah 114 back to surah 1. The new
		 // position is written into the edit texts and loaded with treadFile. gsurah and gayah are
		 // updated only in some branches.
		 EditText edt1=(EditText)findViewById(R.id.editText1); 	
		 EditText edt2=(EditText)findViewById(R.id.editText2); 
	 	// number keeps the entry the user was on; every test below compares against it, not
	 	// against any value a branch sets.
	 	int number=Integer.parseInt(gayah);
	 	
	 	surahs =Integer.parseInt(gsurah);
	 	// nsura is the current surah's count and decides whether another block follows. For
	 	// example, surah 97 gives 7: from entries 1 to 5 there is a block at 6, and from 6 or 7
	 	// there is none.
	 	gettaflength();
	 	
	 	switch(surahs)
	 	{
	 	// Surahs with at most five entries have one block, so next always goes to entry 1 of the
	 	// following surah; 111 leads to 112.
	 	case 1:case 103:case 105:case 106:case 108:case 109:case 110:case 111:
	 	{
			// gsurah is updated because the file name below is built from it.
			gsurah = ""+(surahs+1);
			gayah = "1";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
	 	}
	 	// 112 and 113 have six entries each, giving two blocks: 1 to 5 and entry 6 alone.
	 	case 112:case 113:
	 		// From entries 1 to 5, the next block is entry 6 of the same surah. nsura is 6 for
	 		// both surahs, so the nsura>5 test always holds here.
	 		if(number<6&&nsura>5){
				{
		 			edt1.setText(gsurah);
		 			edt2.setText("6");
					String filetitle = (tafseerFolder + gsurah + "_" + "6" + ".txt");
                    try 
                    {treadFile(filetitle); break;
                    	}
				 	 	catch(IOException e ) 
				 	 	{
				 	 	}
				}
	         }
	 		   	 		
		// From entry 6, their last entry, move to entry 1 of the next surah: 112 goes to 113, and
		// 113 goes to 114.
		if(number<7 && number>5 && nsura==6){
			{
				gsurah = ""+(surahs+1);
	 			edt1.setText(gsurah);
	 			edt2.setText("1");
				String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
                try 
                {treadFile(filetitle); break;}
			 	 	catch(IOException e ) 
			 	 	{break;}
				}
			}
	 		   	 		
		case 114:
			// Surah 114 has 7 entries. From 1 to 5 the next block is 6, and from 6 or 7 the
			// reading wraps to surah 1, entry 1, so next never runs past the last surah.
			if(number<6){
				{
					gsurah = "114";
					gayah = "6";
		 			edt1.setText(gsurah);
		 			edt2.setText(gayah);
					String filetitle = (tafseerFolder + gsurah + "_" + "6" + ".txt");
                    try 
                    {treadFile(filetitle);}
				 	 	catch(IOException e ) 
				 	 	{
				 	 	}
					}
				}
				else
				{
					// Surah 1 is in the single-block group, so the wrap always lands on file _1.
					gsurah = "1";
					gayah = "1";
		 			edt1.setText(gsurah);
		 			edt2.setText(gayah);
					String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
                    try 
                    {treadFile(filetitle);}
				 	 	catch(IOException e ) 
				 	 	{
				 	 	}
				}
	 		   	 		
	 		 	// Ends case 114 for both branches. Without it, after the wrap to surah 1, control
	 		 	// would run into default, reach the last else with surahs still 114 and replace
	 		 	// the position with surah 115.
	 		 	break;	
	 		    		
	 	default:
	 	{
	 		// Covers every surah not listed above, all of which have more than five entries. From
	 		// entries 1 to 5 the next block is 6; the nsura>5 test keeps the same shape as the
	 		// tests after it.
	 		if(number<6&&nsura>5){
				{
		 			edt1.setText(gsurah);
		 			edt2.setText("6");
					String filetitle = (tafseerFolder + gsurah + "_" + "6" + ".txt");
                    try 
                    {treadFile(filetitle); break;}
				 	 	catch(IOException e ) 
				 	 	{break;}
					}
		         }
	 		
		// The break in both the try and the catch is required. number keeps its old value, so if
		// the switch were not left here, the trailing else at the end of this case would still run
		// and jump to the next surah.
		if(number>5 && number<11&&nsura>10)
	{
		{
 			// Surah 93 (12 entries) goes from entry 8 to 11. Surah 97 (7) from entry 6 finds nsura
 			// not above 10, passes every later test and reaches the next-surah step.
 			edt1.setText(gsurah);
 			edt2.setText("11");
			String filetitle = (tafseerFolder + gsurah + "_" + "11" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 98 ends at 15, so from 11 to 15 this test fails and the reading moves on to surah
		// 99, entry 1.
		if(number>10 && number<16&&nsura>15)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("16");
			String filetitle = (tafseerFolder + gsurah + "_" + "16" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 87, with exactly 20 entries, fails here because the test needs more than 20. A
		// full last block still counts as the last one.
		if(number>15 && number<21&&nsura>20)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("21");
			String filetitle = (tafseerFolder + gsurah + "_" + "21" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surahs 63, 89, 90 and 92 end between 22 and 25 and go to the next surah from this block.
		if(number>20 && number<26&&nsura>25)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("26");
			String filetitle = (tafseerFolder + gsurah + "_" + "26" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 80 ends at 30 and surah 61 at 28; both leave for the next surah.
		if(number>25 && number<31&&nsura>30)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("31");
			String filetitle = (tafseerFolder + gsurah + "_" + "31" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 73 (35) stops here and continues at surah 74, entry 1.
		if(number>30 && number<36&&nsura>35)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("36");
			String filetitle = (tafseerFolder + gsurah + "_" + "36" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 75 at 40 and surah 66 at 39 end in this block.
		if(number>35 && number<41&&nsura>40)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("41");
			String filetitle = (tafseerFolder + gsurah + "_" + "41" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 49 at 45, surah 70 at 42 and surah 83 at 41 end here.
		if(number>40 && number<46&&nsura>45)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("46");
			String filetitle = (tafseerFolder + gsurah + "_" + "46" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 79 (49 entries) from entry 47 fails nsura>50 and goes to surah 80, entry 1.
		if(number>45 && number<51&&nsura>50)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("51");
			String filetitle = (tafseerFolder + gsurah + "_" + "51" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}}
	 		
		// Surah 76 ends exactly at 55, so 55 is not above 55 and the next surah follows.
		if(number>50 && number<56&&nsura>55)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("56");
			String filetitle = (tafseerFolder + gsurah + "_" + "56" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}}
	 		
		// Surah 67 ends at 60.
		if(number>55 && number<61&&nsura>60)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("61");
			String filetitle = (tafseerFolder + gsurah + "_" + "61" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}}
	 		
		// Surahs 32 (61), 52 (65) and 58 (63) end here; surah 32 reaches this block for a single
		// entry.
		if(number>60 && number<66&&nsura>65)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("66");
			String filetitle = (tafseerFolder + gsurah + "_" + "66" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}}
	 		
		// Six surahs end in this block, among them 31 and 44 at 68 and surah 45 at 70.
		if(number>65 && number<71&&nsura>70)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("71");
			String filetitle = (tafseerFolder + gsurah + "_" + "71" + ".txt");
			try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}		}
	 		
		// Surahs 50 and 59 both end at 75.
		if(number>70 && number<76&&nsura>75)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("76");
			String filetitle = (tafseerFolder + gsurah + "_" + "76" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 56 (79) ends here.
		if(number>75 && number<81&&nsura>80)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("81");
			String filetitle = (tafseerFolder + gsurah + "_" + "81" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 54 (82) ends here.
		if(number>80 && number<86&&nsura>85)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("86");
			String filetitle = (tafseerFolder + gsurah + "_" + "86" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 48 (87) ends here.
		if(number>85 && number<91&&nsura>90)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("91");
			String filetitle = (tafseerFolder + gsurah + "_" + "91" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 46 (93) ends here.
		if(number>90 && number<96&&nsura>95)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("96");
			String filetitle = (tafseerFolder + gsurah + "_" + "96" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 47, with exactly 100, ends here, and surah 57 at 98.
		if(number>95 && number<101&&nsura>100)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("101");
			String filetitle = (tafseerFolder + gsurah + "_" + "101" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// No count in gettaflength ends in this block, so every surah that reaches it also passes
		// this test and moves to 106.
		if(number>100 && number<106&&nsura>105)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("106");
			String filetitle = (tafseerFolder + gsurah + "_" + "106" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 38 (106) and surah 15 (107) end here.
		if(number>105 && number<111&&nsura>110)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("111");
			String filetitle = (tafseerFolder + gsurah + "_" + "111" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 36 (111) and surah 35 (113) end here.
		if(number>110 && number<116&&nsura>115)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("116");
			String filetitle = (tafseerFolder + gsurah + "_" + "116" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 13 (120) ends here.
		if(number>115 && number<121&&nsura>120)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("121");
			String filetitle = (tafseerFolder + gsurah + "_" + "121" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 14 (122) ends here.
		if(number>120 && number<126&&nsura>125)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("126");
			String filetitle = (tafseerFolder + gsurah + "_" + "126" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// No count ends between 126 and 130, so this test succeeds whenever it is reached.
		if(number>125 && number<131&&nsura>130)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("131");
			String filetitle = (tafseerFolder + gsurah + "_" + "131" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 30 (131) ends here after a single entry in the block.
		if(number>130 && number<136&&nsura>135)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("136");
			String filetitle = (tafseerFolder + gsurah + "_" + "136" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surahs 25 (139) and 42 (137) end here.
		if(number>135 && number<141&&nsura>140)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("141");
			String filetitle = (tafseerFolder + gsurah + "_" + "141" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surahs 8, 34, 41 and 43 end here.
		if(number>140 && number<146&&nsura>145)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("146");
			String filetitle = (tafseerFolder + gsurah + "_" + "146" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// No count ends between 146 and 150.
		if(number>145 && number<151&&nsura>150)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("151");
			String filetitle = (tafseerFolder + gsurah + "_" + "151" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// No count ends between 151 and 155 either.
		if(number>150 && number<156&&nsura>155)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("156");
			String filetitle = (tafseerFolder + gsurah + "_" + "156" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surahs 19, 24, 37 and 39 end here, between 158 and 160.
		if(number>155 && number<161&&nsura>160)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("161");
			String filetitle = (tafseerFolder + gsurah + "_" + "161" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 27 (165) ends here.
		if(number>160 && number<166&&nsura>165)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("166");
			String filetitle = (tafseerFolder + gsurah + "_" + "166" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 29 (169) ends here.
		if(number>165 && number<171&&nsura>170)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("171");
			String filetitle = (tafseerFolder + gsurah + "_" + "171" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 33 (173) ends here.
		if(number>170 && number<176&&nsura>175)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("176");
			String filetitle = (tafseerFolder + gsurah + "_" + "176" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 23 (178) ends here.
		if(number>175 && number<181&&nsura>180)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("181");
			String filetitle = (tafseerFolder + gsurah + "_" + "181" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 40 (182) ends here.
		if(number>180 && number<186&&nsura>185)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("186");
			String filetitle = (tafseerFolder + gsurah + "_" + "186" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>185 && number<191&&nsura>190)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("191");
			String filetitle = (tafseerFolder + gsurah + "_" + "191" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>190 && number<196&&nsura>195)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("196");
			String filetitle = (tafseerFolder + gsurah + "_" + "196" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surahs 21 (199) and 26 (196) end here.
		if(number>195 && number<201&&nsura>200)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("201");
			String filetitle = (tafseerFolder + gsurah + "_" + "201" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 22 (205) ends here.
		if(number>200 && number<206&&nsura>205)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("206");
			String filetitle = (tafseerFolder + gsurah + "_" + "206" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>205 && number<211&&nsura>210)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("211");
			String filetitle = (tafseerFolder + gsurah + "_" + "211" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 20 (213) ends here.
		if(number>210 && number<216&&nsura>215)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("216");
			String filetitle = (tafseerFolder + gsurah + "_" + "216" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>215 && number<221&&nsura>220)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("221");
			String filetitle = (tafseerFolder + gsurah + "_" + "221" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surahs 10, 18 and 28 end here.
		if(number>220 && number<226&&nsura>225)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("226");
			String filetitle = (tafseerFolder + gsurah + "_" + "226" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>225 && number<231&&nsura>230)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("231");
			String filetitle = (tafseerFolder + gsurah + "_" + "231" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 17 (235) ends here.
		if(number>230 && number<236&&nsura>235)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("236");
			String filetitle = (tafseerFolder + gsurah + "_" + "236" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>235 && number<241&&nsura>240)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("241");
			String filetitle = (tafseerFolder + gsurah + "_" + "241" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 12 (244) ends here.
		if(number>240 && number<246&&nsura>245)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("246");
			String filetitle = (tafseerFolder + gsurah + "_" + "246" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 11 (250) ends here.
		if(number>245 && number<251&&nsura>250)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("251");
			String filetitle = (tafseerFolder + gsurah + "_" + "251" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>250 && number<256&&nsura>255)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("256");
			String filetitle = (tafseerFolder + gsurah + "_" + "256" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>255 && number<261&&nsura>260)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("261");
			String filetitle = (tafseerFolder + gsurah + "_" + "261" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>260 && number<266&&nsura>265)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("266");
			String filetitle = (tafseerFolder + gsurah + "_" + "266" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>265 && number<271&&nsura>270)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("271");
			String filetitle = (tafseerFolder + gsurah + "_" + "271" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>270 && number<276&&nsura>275)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("276");
			String filetitle = (tafseerFolder + gsurah + "_" + "276" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>275 && number<281&&nsura>280)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("281");
			String filetitle = (tafseerFolder + gsurah + "_" + "281" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>280 && number<286&&nsura>285)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("286");
			String filetitle = (tafseerFolder + gsurah + "_" + "286" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		// Surah 16 (289) ends here.
		if(number>285 && number<291&&nsura>290)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("291");
			String filetitle = (tafseerFolder + gsurah + "_" + "291" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>290 && number<296&&nsura>295)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("296");
			String filetitle = (tafseerFolder + gsurah + "_" + "296" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		// Surah 5 (297) ends here.
		if(number>295 && number<301&&nsura>300)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("301");
			String filetitle = (tafseerFolder + gsurah + "_" + "301" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>300 && number<306&&nsura>305)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("306");
			String filetitle = (tafseerFolder + gsurah + "_" + "306" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		// Surah 9 ends at exactly 310, which is not above 310.
		if(number>305 && number<311&&nsura>310)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("311");
			String filetitle = (tafseerFolder + gsurah + "_" + "311" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>310 && number<316&&nsura>315)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("316");
			String filetitle = (tafseerFolder + gsurah + "_" + "316" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>315 && number<321&&nsura>320)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("321");
			String filetitle = (tafseerFolder + gsurah + "_" + "321" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>320 && number<326&&nsura>325)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("326");
			String filetitle = (tafseerFolder + gsurah + "_" + "326" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>325 && number<331&&nsura>330)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("331");
			String filetitle = (tafseerFolder + gsurah + "_" + "331" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>330 && number<336&&nsura>335)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("336");
			String filetitle = (tafseerFolder + gsurah + "_" + "336" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>335 && number<341&&nsura>340)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("341");
			String filetitle = (tafseerFolder + gsurah + "_" + "341" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>340 && number<346&&nsura>345)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("346");
			String filetitle = (tafseerFolder + gsurah + "_" + "346" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		// Surah 6 (346) ends here.
		if(number>345 && number<351&&nsura>350)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("351");
			String filetitle = (tafseerFolder + gsurah + "_" + "351" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>350 && number<356&&nsura>355)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("356");
			String filetitle = (tafseerFolder + gsurah + "_" + "356" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>355 && number<361&&nsura>360)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("361");
			String filetitle = (tafseerFolder + gsurah + "_" + "361" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>360 && number<366&&nsura>365)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("366");
			String filetitle = (tafseerFolder + gsurah + "_" + "366" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>365 && number<371&&nsura>370)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("371");
			String filetitle = (tafseerFolder + gsurah + "_" + "371" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>370 && number<376&&nsura>375)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("376");
			String filetitle = (tafseerFolder + gsurah + "_" + "376" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>375 && number<381&&nsura>380)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("381");
			String filetitle = (tafseerFolder + gsurah + "_" + "381" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>380 && number<386&&nsura>385)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("386");
			String filetitle = (tafseerFolder + gsurah + "_" + "386" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 3 (390) ends here.
		if(number>385 && number<391&&nsura>390)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("391");
			String filetitle = (tafseerFolder + gsurah + "_" + "391" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 7 (393) ends here.
		if(number>390 && number<396&&nsura>395)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("396");
			String filetitle = (tafseerFolder + gsurah + "_" + "396" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>395 && number<401&&nsura>400)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("401");
			String filetitle = (tafseerFolder + gsurah + "_" + "401" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>400 && number<406&&nsura>405)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("406");
			String filetitle = (tafseerFolder + gsurah + "_" + "406" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>405 && number<411&&nsura>410)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("411");
			String filetitle = (tafseerFolder + gsurah + "_" + "411" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>410 && number<416&&nsura>415)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("416");
			String filetitle = (tafseerFolder + gsurah + "_" + "416" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>415 && number<421&&nsura>420)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("421");
			String filetitle = (tafseerFolder + gsurah + "_" + "421" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>420 && number<426&&nsura>425)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("426");
			String filetitle = (tafseerFolder + gsurah + "_" + "426" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>425 && number<431&&nsura>430)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("431");
			String filetitle = (tafseerFolder + gsurah + "_" + "431" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>430 && number<436&&nsura>435)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("436");
			String filetitle = (tafseerFolder + gsurah + "_" + "436" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		// Surah 4 (440) ends here. From this block on, only surah 2 can pass a test.
		if(number>435 && number<441&&nsura>440)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("441");
			String filetitle = (tafseerFolder + gsurah + "_" + "441" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>440 && number<446&&nsura>445)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("446");
			String filetitle = (tafseerFolder + gsurah + "_" + "446" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>445 && number<451&&nsura>450)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("451");
			String filetitle = (tafseerFolder + gsurah + "_" + "451" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>450 && number<456&&nsura>455)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("456");
			String filetitle = (tafseerFolder + gsurah + "_" + "456" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>455 && number<461&&nsura>460)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("461");
			String filetitle = (tafseerFolder + gsurah + "_" + "461" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>460 && number<466&&nsura>465)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("466");
			String filetitle = (tafseerFolder + gsurah + "_" + "466" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>465 && number<471&&nsura>470)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("471");
			String filetitle = (tafseerFolder + gsurah + "_" + "471" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>470 && number<476&&nsura>475)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("476");
			String filetitle = (tafseerFolder + gsurah + "_" + "476" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>475 && number<481&&nsura>480)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("481");
			String filetitle = (tafseerFolder + gsurah + "_" + "481" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>480 && number<486&&nsura>485)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("486");
			String filetitle = (tafseerFolder + gsurah + "_" + "486" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>485 && number<491&&nsura>490)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("491");
			String filetitle = (tafseerFolder + gsurah + "_" + "491" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>490 && number<496&&nsura>495)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("496");
			String filetitle = (tafseerFolder + gsurah + "_" + "496" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>495 && number<501&&nsura>500)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("501");
			String filetitle = (tafseerFolder + gsurah + "_" + "501" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>500 && number<506&&nsura>505)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("506");
			String filetitle = (tafseerFolder + gsurah + "_" + "506" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>505 && number<511&&nsura>510)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("511");
			String filetitle = (tafseerFolder + gsurah + "_" + "511" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>510 && number<516&&nsura>515)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("516");
			String filetitle = (tafseerFolder + gsurah + "_" + "516" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>515 && number<521&&nsura>520)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("521");
			String filetitle = (tafseerFolder + gsurah + "_" + "521" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>520 && number<526&&nsura>525)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("526");
			String filetitle = (tafseerFolder + gsurah + "_" + "526" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>525 && number<531&&nsura>530)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("531");
			String filetitle = (tafseerFolder + gsurah + "_" + "531" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>530 && number<536&&nsura>535)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("536");
			String filetitle = (tafseerFolder + gsurah + "_" + "536" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>535 && number<541&&nsura>540)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("541");
			String filetitle = (tafseerFolder + gsurah + "_" + "541" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>540 && number<546&&nsura>545)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("546");
			String filetitle = (tafseerFolder + gsurah + "_" + "546" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>545 && number<551&&nsura>550)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("551");
			String filetitle = (tafseerFolder + gsurah + "_" + "551" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>550 && number<556&&nsura>555)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("556");
			String filetitle = (tafseerFolder + gsurah + "_" + "556" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>555 && number<561&&nsura>560)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("561");
			String filetitle = (tafseerFolder + gsurah + "_" + "561" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>560 && number<566&&nsura>565)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("566");
			String filetitle = (tafseerFolder + gsurah + "_" + "566" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>565 && number<571&&nsura>570)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("571");
			String filetitle = (tafseerFolder + gsurah + "_" + "571" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>570 && number<576&&nsura>575)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("576");
			String filetitle = (tafseerFolder + gsurah + "_" + "576" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>575 && number<581&&nsura>580)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("581");
			String filetitle = (tafseerFolder + gsurah + "_" + "581" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>580 && number<586&&nsura>585)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("586");
			String filetitle = (tafseerFolder + gsurah + "_" + "586" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>585 && number<591&&nsura>590)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("591");
			String filetitle = (tafseerFolder + gsurah + "_" + "591" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
			}
	}
	 		
		if(number>590 && number<596&&nsura>595)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("596");
			String filetitle = (tafseerFolder + gsurah + "_" + "596" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>595 && number<601&&nsura>600)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("601");
			String filetitle = (tafseerFolder + gsurah + "_" + "601" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>600 && number<606&&nsura>605)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("606");
			String filetitle = (tafseerFolder + gsurah + "_" + "606" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>605 && number<611&&nsura>610)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("611");
			String filetitle = (tafseerFolder + gsurah + "_" + "611" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		if(number>610 && number<616&&nsura>615)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("616");
			String filetitle = (tafseerFolder + gsurah + "_" + "616" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
	 		
		// Only surah 2 (625) has entries above 620, so this test moves it from the block at 616 to
		// the one at 621.
		if(number>615 && number<621&&nsura>620)
	{
		{
 			edt1.setText(gsurah);
 			edt2.setText("621");
			String filetitle = (tafseerFolder + gsurah + "_" + "621" + ".txt");
            try 
            {treadFile(filetitle); break;}
		 	 	catch(IOException e ) 
		 	 	{break;}
		}
	}
		// The end of surah 2 goes to surah 3, entry 1. Every other surah whose current block is
		// its last falls to the else below.
		if(number>620 && number<626&&nsura==625)
			{
	 			edt1.setText("3");
	 			edt2.setText("1");
				String filetitle = (tafseerFolder + "3" + "_" + "1" + ".txt");
			 	try
				{treadFile(filetitle); break;
				 	}
				 catch(IOException e ) 
				 {break;
			 	 	}
			}
	
			else
			{
				// Entry 1 of the next surah. surahs is incremented first, so gsurah and the file
				// name both use the new number; surah 113 never gets here, because its case breaks
				// earlier.
				surahs++;
				gsurah = ""+(surahs);
	 			edt1.setText(gsurah);
	 			edt2.setText("1");
				String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
                try 
                {treadFile(filetitle); break;}
				 	 	catch(IOException e ) 
				 	 	{break;}
			}
}
	 	}
	 	
	 	}
	 
	void tprevious()
	 {
		
		 // Moves back one block: to the previous block start in the same surah, or from a first
		 // block to the last entry of the previous surah, and from surah 1 to surah 114. Each
		 // branch writes gayah and the edit texts. Steps across a surah boundary hand the loading
		 // to ttrans, which finds the block from gayah.
		 EditText edt1=(EditText)findViewById(R.id.editText1); 	
		 EditText edt2=(EditText)findViewById(R.id.editText2); 
	 	// number keeps the old entry, so a branch that changes gayah never triggers a later range
	 	// test.
	 	int number=Integer.parseInt(gayah);
	 	
	 	// Length of the previous surah, used when stepping back across a surah boundary
	 	surahs =Integer.parseInt(gsurah);
	 	surahs--;
	 	gettaflength();
	 	// Restored before the switch, which is keyed on the current surah. At surah 104, for
	 	// example, nsura is now 5 (from 103) while surahs is 104 again.
	 	surahs++;
	 	
	 	switch(surahs)
	 	{
	 	// Surah 1 has no predecessor. surahs - 1 is 0, for which gettaflength leaves nsura at 0,
	 	// so the target is fixed as surah 114, entry 7, in file _6.
	 	case 1:
	 	{
	 		{
	 			gsurah = "114";
				gayah = "7";
	 			edt1.setText(""+gsurah);
	 			edt2.setText(gayah);
				String filetitle = (tafseerFolder + gsurah + "_" + "6" + ".txt");
	                try 
	                {treadFile(filetitle);}
				 	 	catch(IOException e ) 
				 	 	{
				 	 	}
			}
	 		break;}
	 	// Single-block surahs: back always goes to the last entry of the previous surah. From 109
	 	// the target is 108 with gayah 5 (file _1), and from 103 it is 102 with gayah 9, for which
	 	// ttrans loads _6.
	 	case 103:case 105:case 106:case 108:case 109:case 110:case 111:
	 	{
	 		// gsurah and gayah must be set before ttrans, which reads only these fields.
	 		gsurah = ""+(surahs-1);
			gayah = ""+nsura;
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			ttrans();
			break;}
	 	
	 	default:
	 	{
	 		// From the first block of a longer surah, go to the previous surah's last entry; surah
	 		// 2 at entry 3 gives surah 1, entry 1, in file t1_1.txt. The tests below compare the
	 		// old number, so none of them fires after this.
	 		if(number<6){
				{
					gsurah = ""+(surahs-1);
					gayah = ""+nsura;
		 			edt1.setText(gsurah);
		 			edt2.setText(gayah);
					ttrans();
				}
	        }
	 		
		// From entries 6 to 10, back to entry 1 of the same surah: surah 97 at entry 7 gives
		// t97_1.txt. nsura still holds the previous surah's count, and no later test uses it.
		if(number>5 && number<11)
	{
		{
			gayah="1";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "1" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// From here on, each block steps back five within the same surah: entry 12 becomes 6, and
		// gsurah stays as it was.
		if(number>10 && number<16)
	{
		{
			gayah="6";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "6" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 87 at entry 20 goes back to 16.
		if(number>15 && number<21)
	{
		{
			gayah="11";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "11" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 63 at its last block, 21 to 25, goes back to 16.
		if(number>20 && number<26)
	{
		{
			gayah="16";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "16" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Entry 28 of surah 61 steps back to 21.
		if(number>25 && number<31)
	{
		{
			gayah="21";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "21" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 73 at 35 steps back to 26.
		if(number>30 && number<36)
	{
		{
			gayah="26";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "26" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 75 at 40 steps back to 31.
		if(number>35 && number<41)
	{
		{
			gayah="31";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "31" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 49 at 45 steps back to 36.
		if(number>40 && number<46)
	{
		{
			gayah="36";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "36" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 79 at 49 steps back to 41.
		if(number>45 && number<51)
	{
		{
			gayah="41";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "41" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 76 at 55 steps back to 46.
		if(number>50 && number<56)
	{
		{
			gayah="46";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "46" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 67 at 60 steps back to 51.
		if(number>55 && number<61)
	{
		{
			gayah="51";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "51" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 52 at 65 steps back to 56.
		if(number>60 && number<66)
	{
		{
			gayah="56";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "56" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 45 at 70 steps back to 61.
		if(number>65 && number<71)
	{
		{
			gayah="61";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "61" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surahs 50 and 59 at 75 step back to 66.
		if(number>70 && number<76)
	{
		{
			gayah="66";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "66" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 56 at 79 steps back to 71.
		if(number>75 && number<81)
	{
		{
			gayah="71";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "71" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 54 at 82 steps back to 76.
		if(number>80 && number<86)
	{
		{
			gayah="76";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "76" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 48 at 87 steps back to 81.
		if(number>85 && number<91)
	{
		{
			gayah="81";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "81" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 46 at 93 steps back to 86.
		if(number>90 && number<96)
	{
		{
			gayah="86";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "86" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 47 at 100 steps back to 91.
		if(number>95 && number<101)
	{
		{
			gayah="91";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "91" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Reached only by surahs with more than 100 entries. The target 96 still lies inside the
		// same surah.
		if(number>100 && number<106)
	{
		{
			gayah="96";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "96" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 38 at 106 steps back to 101.
		if(number>105 && number<111)
	{
		{
			gayah="101";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "101" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 36 at 111 steps back to 106.
		if(number>110 && number<116)
	{
		{
			gayah="106";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "106" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 13 at 120 steps back to 111.
		if(number>115 && number<121)
	{
		{
			gayah="111";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "111" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 14 at 122 steps back to 116.
		if(number>120 && number<126)
	{
		{
			gayah="116";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "116" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>125 && number<131)
	{
		{
			gayah="121";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "121" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 30 at 131 steps back to 126.
		if(number>130 && number<136)
	{
		{
			gayah="126";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "126" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 25 at 139 steps back to 131.
		if(number>135 && number<141)
	{
		{
			gayah="131";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "131" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 8 at 145 steps back to 136.
		if(number>140 && number<146)
	{
		{
			gayah="136";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "136" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>145 && number<151)
	{
		{
			gayah="141";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "141" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>150 && number<156)
	{
		{
			gayah="146";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "146" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 24 at 160 steps back to 151.
		if(number>155 && number<161)
	{
		{
			gayah="151";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "151" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 27 at 165 steps back to 156.
		if(number>160 && number<166)
	{
		{
			gayah="156";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "156" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 29 at 169 steps back to 161.
		if(number>165 && number<171)
	{
		{
			gayah="161";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "161" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 33 at 173 steps back to 166.
		if(number>170 && number<176)
	{
		{
			gayah="166";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "166" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 23 at 178 steps back to 171.
		if(number>175 && number<181)
	{
		{
			gayah="171";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "171" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 40 at 182 steps back to 176.
		if(number>180 && number<186)
	{
		{
			gayah="176";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "176" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>185 && number<191)
	{
		{
			gayah="181";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "181" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>190 && number<196)
	{
		{
			gayah="186";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "186" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 21 at 199 steps back to 191.
		if(number>195 && number<201)
	{
		{
			gayah="191";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "191" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 22 at 205 steps back to 196.
		if(number>200 && number<206)
	{
		{
			gayah="196";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "196" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>205 && number<211)
	{
		{
			gayah="201";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "201" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 20 at 213 steps back to 206.
		if(number>210 && number<216)
	{
		{
			gayah="206";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "206" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>215 && number<221)
	{
		{
			gayah="211";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "211" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 10 at 225 steps back to 216.
		if(number>220 && number<226)
	{
		{
			gayah="216";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "216" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>225 && number<231)
	{
		{
			gayah="221";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "221" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 17 at 235 steps back to 226.
		if(number>230 && number<236)
	{
		{
			gayah="226";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "226" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>235 && number<241)
	{
		{
			gayah="231";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "231" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 12 at 244 steps back to 236.
		if(number>240 && number<246)
	{
		{
			gayah="236";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "236" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 11 at 250 steps back to 241.
		if(number>245 && number<251)
	{
		{
			gayah="241";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "241" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>250 && number<256)
	{
		{
			gayah="246";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "246" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>255 && number<261)
	{
		{
			gayah="251";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "251" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>260 && number<266)
	{
		{
			gayah="256";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "256" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>265 && number<271)
	{
		{
			gayah="261";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "261" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>270 && number<276)
	{
		{
			gayah="266";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "266" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>275 && number<281)
	{
		{
			gayah="271";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "271" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>280 && number<286)
	{
		{
			gayah="276";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "276" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 16 at 289 steps back to 281.
		if(number>285 && number<291)
	{
		{
			gayah="281";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "281" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>290 && number<296)
	{
		{
			gayah="286";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "286" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		// Surah 5 at 297 steps back to 291.
		if(number>295 && number<301)
	{
		{
			gayah="291";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "291" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>300 && number<306)
	{
		{
			gayah="296";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "296" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		// Surah 9 at 310 steps back to 301.
		if(number>305 && number<311)
	{
		{
			gayah="301";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "301" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>310 && number<316)
	{
		{
			gayah="306";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "306" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>315 && number<321)
	{
		{
			gayah="311";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "311" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>320 && number<326)
	{
		{
			gayah="316";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "316" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>325 && number<331)
	{
		{
			gayah="321";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "321" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>330 && number<336)
	{
		{
			gayah="326";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "326" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>335 && number<341)
	{
		{
			gayah="331";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "331" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>340 && number<346)
	{
		{
			gayah="336";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "336" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		// Surah 6 at 346 steps back to 341.
		if(number>345 && number<351)
	{
		{
			gayah="341";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "341" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>350 && number<356)
	{
		{
			gayah="346";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "346" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>355 && number<361)
	{
		{
			gayah="351";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "351" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>360 && number<366)
	{
		{
			gayah="356";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "356" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>365 && number<371)
	{
		{
			gayah="361";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "361" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>370 && number<376)
	{
		{
			gayah="366";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "366" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>375 && number<381)
	{
		{
			gayah="371";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "371" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>380 && number<386)
	{
		{
			gayah="376";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "376" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 3 at 390 steps back to 381.
		if(number>385 && number<391)
	{
		{
			gayah="381";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "381" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 7 at 393 steps back to 386.
		if(number>390 && number<396)
	{
		{
			gayah="386";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "386" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>395 && number<401)
	{
		{
			gayah="391";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "391" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>400 && number<406)
	{
		{
			gayah="396";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "396" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>405 && number<411)
	{
		{
			gayah="401";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "401" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>410 && number<416)
	{
		{
			gayah="406";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "406" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>415 && number<421)
	{
		{
			gayah="411";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "411" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>420 && number<426)
	{
		{
			gayah="416";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "416" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>425 && number<431)
	{
		{
			gayah="421";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "421" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>430 && number<436)
	{
		{
			gayah="426";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "426" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Surah 4 at 440 steps back to 431. Higher blocks are reached only by surah 2.
		if(number>435 && number<441)
	{
		{
			gayah="431";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "431" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>440 && number<446)
	{
		{
			gayah="436";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "436" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>445 && number<451)
	{
		{
			gayah="441";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "441" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>450 && number<456)
	{
		{
			gayah="446";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "446" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>455 && number<461)
	{
		{
			gayah="451";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "451" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>460 && number<466)
	{
		{
			gayah="456";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "456" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
		}
	}
	 		
		if(number>465 && number<471)
	{
		{
			gayah="461";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "461" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>470 && number<476)
	{
		{
			gayah="466";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "466" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>475 && number<481)
	{
		{
			gayah="471";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "471" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>480 && number<486)
	{
		{
			gayah="476";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "476" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>485 && number<491)
	{
		{
			gayah="481";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "481" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>490 && number<496)
	{
		{
			gayah="486";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "486" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>495 && number<501)
	{
		{
			gayah="491";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "491" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>500 && number<506)
	{
		{
			gayah="496";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "496" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>505 && number<511)
	{
		{
			gayah="501";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "501" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>510 && number<516)
	{
		{
			gayah="506";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "506" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>515 && number<521)
	{
		{
			gayah="511";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "511" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>520 && number<526)
	{
		{
			gayah="516";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "516" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>525 && number<531)
	{
		{
			gayah="521";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "521" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>530 && number<536)
	{
		{
			gayah="526";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "526" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>535 && number<541)
	{
		{
			gayah="531";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "531" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>540 && number<546)
	{
		{
			gayah="536";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "536" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>545 && number<551)
	{
		{
			gayah="541";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "541" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>550 && number<556)
	{
		{
			gayah="546";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "546" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>555 && number<561)
	{
		{
			gayah="551";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "551" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>560 && number<566)
	{
		{
			gayah="556";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "556" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>565 && number<571)
	{
		{
			gayah="561";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "561" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>570 && number<576)
	{
		{
			gayah="566";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "566" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>575 && number<581)
	{
		{
			gayah="571";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "571" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>580 && number<586)
	{
		{
			gayah="576";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "576" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>585 && number<591)
	{
		{
			gayah="581";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "581" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>590 && number<596)
	{
		{
			gayah="586";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "586" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>595 && number<601)
	{
		{
			gayah="591";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "591" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>600 && number<606)
	{
		{
			gayah="596";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "596" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>605 && number<611)
	{
		{
			gayah="601";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "601" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>610 && number<616)
	{
		{
			gayah="606";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "606" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		if(number>615 && number<621)
	{
		{
			gayah="611";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "611" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 		
		// Only surah 2 has entries this high. Its last block steps back to 616, the highest target
		// tprevious produces.
		if(number>620 && number<626)
	{
		{
			gayah="616";
 			edt1.setText(gsurah);
 			edt2.setText(gayah);
			String filetitle = (tafseerFolder + gsurah + "_" + "616" + ".txt");
                try 
                {treadFile(filetitle);}
			 	 	catch(IOException e ) 
			 	 	{}
			}
	}
	 	
	 	}
	 	}
	 }
	 
	// Sets nsura to the number of tafseer entries of the current surah, 0 if unknown
	void gettaflength()
	 {
		 // nsura is reset first, so a surah outside 1 to 114, such as 0 from tprevious at surah 1,
		 // leaves it at 0, and every entry check against it fails.
		 nsura=0;
		 // These counts bound the entry check in the handlers and decide in tnext whether another
		 // block follows. Changing one changes both which numbers are accepted and where next
		 // moves to the following surah.
		 switch(surahs){
	 	// Surah 1 has a single entry, so got accepts only entry 1 for it, and ttrans always loads
	 	// t1_1.txt.
	 	case 1:nsura=1;break;
	 	// 625 is the largest count and the only one above 440. The range tests in ttrans, tnext
	 	// and tprevious stop at 625 to match it.
	 	case 2:nsura=625;break;
	 	case 3:nsura=390;break;
	 	case 4:nsura=440;break;
	 	case 5:nsura=297;break;
	 	case 6:nsura=346;break;
	 	case 7:nsura=393;break;
	 	case 8:nsura=145;break;
	 	case 9:nsura=310;break;
	 	case 10:nsura=225;break;
	 	case 11:nsura=250;break;
	 	case 12:nsura=244;break;
	 	case 13:nsura=120;break;
	 	case 14:nsura=122;break;
	 	case 15:nsura=107;break;
	 	case 16:nsura=289;break;
	 	case 17:nsura=235;break;
	 	case 18:nsura=224;break;
	 	case 19:nsura=158;break;
	 	case 20:nsura=213;break;
	 	case 21:nsura=199;break;
	 	case 22:nsura=205;break;
	 	case 23:nsura=178;break;
	 	case 24:nsura=160;break;
	 	case 25:nsura=139;break;
	 	case 26:nsura=196;break;
	 	case 27:nsura=165;break;
	 	case 28:nsura=222;break;
	 	case 29:nsura=169;break;
	 	case 30:nsura=131;break;
	 	case 31:nsura=68;break;
	 	case 32:nsura=61;break;
	 	case 33:nsura=173;break;
	 	case 34:nsura=144;break;
	 	case 35:nsura=113;break;
	 	case 36:nsura=111;break;
	 	case 37:nsura=158;break;
	 	case 38:nsura=106;break;
	 	case 39:nsura=159;break;
	 	case 40:nsura=182;break;
	 	case 41:nsura=141;break;
	 	case 42:nsura=137;break;
	 	case 43:nsura=144;break;
	 	case 44:nsura=68;break;
	 	case 45:nsura=70;break;
	 	case 46:nsura=93;break;
	 	// 100 entries fill twenty blocks exactly; tnext leaves surah 47 from its block at 96.
	 	case 47:nsura=100;break;
	 	case 48:nsura=87;break;
	 	case 49:nsura=45;break;
	 	case 50:nsura=75;break;
	 	case 51:nsura=67;break;
	 	case 52:nsura=65;break;
	 	case 53:nsura=67;break;
	 	case 54:nsura=82;break;
	 	case 55:nsura=48;break;
	 	case 56:nsura=79;break;
	 	case 57:nsura=98;break;
	 	case 58:nsura=63;break;
	 	case 59:nsura=75;break;
	 	case 60:nsura=48;break;
	 	case 61:nsura=28;break;
	 	case 62:nsura=27;break;
	 	case 63:nsura=25;break;
	 	case 64:nsura=29;break;
	 	case 65:nsura=37;break;
	 	case 66:nsura=39;break;
	 	case 67:nsura=60;break;
	 	case 68:nsura=67;break;
	 	case 69:nsura=52;break;
	 	case 70:nsura=42;break;
	 	case 71:nsura=48;break;
	 	case 72:nsura=52;break;
	 	case 73:nsura=35;break;
	 	case 74:nsura=38;break;
	 	case 75:nsura=40;break;
	 	case 76:nsura=55;break;
	 	case 77:nsura=38;break;
	 	case 78:nsura=38;break;
	 	case 79:nsura=49;break;
	 	case 80:nsura=30;break;
	 	case 81:nsura=29;break;
	 	case 82:nsura=19;break;
	 	case 83:nsura=41;break;
	 	case 84:nsura=28;break;
	 	case 85:nsura=19;break;
	 	case 86:nsura=17;break;
	 	case 87:nsura=20;break;
	 	case 88:nsura=17;break;
	 	case 89:nsura=24;break;
	 	case 90:nsura=23;break;
	 	case 91:nsura=16;break;
	 	case 92:nsura=22;break;
	 	case 93:nsura=12;break;
	 	case 94:nsura=8;break;
	 	case 95:nsura=8;break;
	 	case 96:nsura=18;break;
	 	// 7 entries give two blocks, 1 to 5 and 6 to 7, as traced in tnext.
	 	case 97:nsura=7;break;
	 	case 98:nsura=15;break;
	 	case 99:nsura=11;break;
	 	case 100:nsura=11;break;
	 	case 101:nsura=9;break;
	 	case 102:nsura=9;break;
	 	// 103, 105, 106, 108, 110 and 111 have exactly five entries, one block each, which is why
	 	// ttrans, tnext and tprevious list them with surah 1 in their single-file cases.
	 	case 103:nsura=5;break;
	 	case 104:nsura=8;break;
	 	case 105:nsura=5;break;
	 	case 106:nsura=5;break;
	 	case 107:nsura=8;break;
	 	case 108:nsura=5;break;
	 	// Surah 109 has 3 entries, the smallest count after surah 1; its one file _1 serves all
	 	// three.
	 	case 109:nsura=3;break;
	 	case 110:nsura=5;break;
	 	case 111:nsura=5;break;
	 	// 112 and 113 are the only surahs with exactly six entries, which is why tnext gives them
	 	// a case of their own.
	 	case 112:nsura=6;break;
	 	case 113:nsura=6;break;
	 	// Seven entries: tprevious from surah 1 lands on entry 7 here, matching this count, and
	 	// tnext wraps to surah 1 from entry 6 or 7.
	 	case 114:nsura=7;break;
		 }
		
	 }
	
}
