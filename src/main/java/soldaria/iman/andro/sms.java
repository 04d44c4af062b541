/*
 * Builds an SMS from Quran ayah text stored in bundled asset files, then either shows it in a
 * preview dialog or hands it to a messaging app. The preview and send handlers check the surah
 * number (1 to 114) and the start ayah against the ayah table in getsuralength, store the range
 * and language in fields, and call trans. trans picks the asset file for the current ayah,
 * readFile appends the matching line to the sms field, and getsms either moves to the next ayah
 * and calls trans again or finishes the message. These three methods call one another in a cycle,
 * and all state passes through the fields rather than through parameters.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class sms extends Activity {

	/**
	 * Shared state for one build. languageCode picks both the asset folder and the file-name
	 * prefix. sms collects the text. surahNumber and ayahNumber hold the current position as
	 * strings, and getsms advances ayahNumber. mode is "p" for preview and "s" for send, and
	 * getsms reads it only once the last ayah has been added.
	 */
	String languageCode="u", sms="", surahNumber, ayahNumber, mode="p";
	/**
	 * remaining counts the ayahs still to add after the current one. ayahCount is the size of the
	 * chosen surah, and getsuralength sets it. trans sets fileStart to the first ayah held by the
	 * file it opens.
	 */
	int fileStart, remaining, ayahCount=0, surahIndex=0;
	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.sms);
		
		try
         {
             // Prefill the surah passed in by the surah list
             Intent intent = getIntent();
             // When the activity is started with no extras, getExtras returns null and the next
             // line throws. The empty catch swallows that, so both fields stay blank.
             Bundle b = intent.getExtras();
             String srno = b.getString("srno");
             if(srno!=null && srno!="")
             {
                 // The ayah is set to 1, so a surah picked from the list previews from its first
                 // ayah.
                 EditText surah = (EditText) findViewById(R.id.editText2);
                 EditText ayah = (EditText) findViewById(R.id.editText4);
                 surah.setText(srno);
                 ayah.setText("1");
             }
         }
         catch (Exception e) {
             
         }
	}
	
	public void surahlists(View v)
	{
		// The "what" extra tells the list screen which screen opened it. This screen then finishes
		// instead of staying on the back stack.
		Intent i = new Intent();
		i.setClass(sms.this, surahlist.class);
		i.putExtra("what", "sms");
		startActivity(i);
		finish();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result=false;
		// A first Back press restarts main and closes this screen, rather than simply returning to
		// the previous activity. Repeated key events and all other keys go to the default
		// handling.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
			Intent i = new Intent();
			 i.setClass(sms.this, main.class);
			 startActivity(i);
			 finish();
			 result=true;	
		}
		else
			result=super.onKeyDown(keyCode, event);
		return result;
	}
	
	public void previewsms(View v)
	{
		try
		{
			// The preview and send handlers are identical except for this mode value, which
			// decides the final action in getsms. Clearing sms first stops text from an earlier
			// run from leaking in.
			mode="p";
			sms="";
			EditText surah = (EditText) findViewById(R.id.editText2);
			EditText ayah = (EditText) findViewById(R.id.editText4);
			EditText count = (EditText) findViewById(R.id.editText3);
			surahNumber = surah.getText().toString();
			ayahNumber = ayah.getText().toString();
			
			// parseInt runs before the empty check, so an empty or non-numeric entry throws and
			// shows the generic "Error!" dialog. Only numbers outside 1 to 114 reach the
			// "Incorrect Surah Number!" message. For example, "0" gets the surah message and "abc"
			// gets "Error!".
			if(Integer.parseInt(surahNumber)>114 || Integer.parseInt(surahNumber)<1 || surahNumber.toString().equals(""))
			{
				AlertDialog alertDialog;
	   			alertDialog = new AlertDialog.Builder(sms.this).create();
	   			alertDialog.setCancelable(false);
	   			alertDialog.setTitle("Allahu Akbar!");
	   			alertDialog.setMessage("Incorrect Surah Number!");
	   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	   			      public void onClick(DialogInterface dialog, int which) {
	   			        dialog.dismiss();
	   			    }});
	   			 alertDialog.show();	
			}
			else
			{
				surahIndex = Integer.parseInt(surahNumber);
				// This must run before the ayah check below, because that check compares against
				// the ayahCount it sets.
				getsuralength();
				// Accepts ayahs 1 to ayahCount of the chosen surah. Values below 1 and above the
				// count get the ayah error.
				if(ayahCount>=Integer.parseInt(ayahNumber) && !ayahNumber.toString().equals("") && Integer.parseInt(ayahNumber)>0)
				{
					
					// The count field is taken as the last ayah to include. Example: ayah 5 with
					// count 8 gives remaining 3, so ayahs 5, 6, 7 and 8 are added. A count of 0,
					// or one at or below the start ayah, leaves remaining at or below 0, so only
					// the start ayah is added. getsms stops at the surah's last ayah.
					remaining = Integer.parseInt(count.getText().toString());
					if(remaining>0)
						remaining = remaining - Integer.parseInt(ayahNumber);
					
					RadioGroup language = (RadioGroup) findViewById(R.id.radioGroup1);
					// This is the position of the checked button among the group's children. Index
					// 0 selects "u", index 1 selects "e", and any other index, including none
					// being found, falls back to "u".
					int checkedlanguage = language.indexOfChild(findViewById(language.getCheckedRadioButtonId()));
					
					if(checkedlanguage==0)
						languageCode="u";
					else if(checkedlanguage==1)
						languageCode="e";
					else
						languageCode="u";
					
					// Starts the read cycle. The dialog or message only appears once getsms
					// reaches its final branch.
					trans();
				}
				else
				{
					AlertDialog alertDialog;
		   			alertDialog = new AlertDialog.Builder(sms.this).create();
		   			alertDialog.setCancelable(false);
		   			alertDialog.setTitle("Allahu Akbar!");
		   			alertDialog.setMessage("Incorrect Ayah Number!");
		   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		   			      public void onClick(DialogInterface dialog, int which) {
		   			        dialog.dismiss();
		   			    }});
		   			 alertDialog.show();
				}
			}			
			
		}
		catch(Exception e)
		{
			AlertDialog alertDialog;
   			alertDialog = new AlertDialog.Builder(sms.this).create();
   			alertDialog.setCancelable(false);
   			alertDialog.setTitle("Allahu Akbar!");
   			alertDialog.setMessage("Error!");
   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
   			      public void onClick(DialogInterface dialog, int which) {
   			        dialog.dismiss();
   			    }});
   			 alertDialog.show();	
		}		
	}
	
	public void sendsms(View v)
	{
		try{
			// Same validation and setup as previewsms. Mode "s" makes getsms open a messaging app
			// instead of a dialog.
			mode="s";
			sms="";
			EditText surah = (EditText) findViewById(R.id.editText2);
			EditText ayah = (EditText) findViewById(R.id.editText4);
			EditText count = (EditText) findViewById(R.id.editText3);
			surahNumber = surah.getText().toString();
			ayahNumber = ayah.getText().toString();
			// As in previewsms, a blank or non-numeric surah throws and ends in the "Error!"
			// dialog.
			if(Integer.parseInt(surahNumber)>114 || Integer.parseInt(surahNumber)<1 || surahNumber.toString().equals(""))
			{
				AlertDialog alertDialog;
	   			alertDialog = new AlertDialog.Builder(sms.this).create();
	   			alertDialog.setCancelable(false);
	   			alertDialog.setTitle("Allahu Akbar!");
	   			alertDialog.setMessage("Incorrect Surah Number!");
	   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	   			      public void onClick(DialogInterface dialog, int which) {
	   			        dialog.dismiss();
	   			    }});
	   			 alertDialog.show();	
			}
			else
			{
				surahIndex = Integer.parseInt(surahNumber);
				getsuralength();
				if(ayahCount>=Integer.parseInt(ayahNumber) && !ayahNumber.toString().equals("") && Integer.parseInt(ayahNumber)>0)
				{
					
					// A blank count field makes parseInt throw here, so sending needs some number
					// in it. Even 0 is enough to send just the start ayah.
					remaining = Integer.parseInt(count.getText().toString());
					if(remaining>0)
						remaining = remaining - Integer.parseInt(ayahNumber);
					
					RadioGroup language = (RadioGroup) findViewById(R.id.radioGroup1);
					int checkedlanguage = language.indexOfChild(findViewById(language.getCheckedRadioButtonId()));
					
					if(checkedlanguage==0)
						languageCode="u";
					else if(checkedlanguage==1)
						languageCode="e";
					else
						languageCode="u";
					
					trans();
				}
				else
				{
					AlertDialog alertDialog;
		   			alertDialog = new AlertDialog.Builder(sms.this).create();
		   			alertDialog.setCancelable(false);
		   			alertDialog.setTitle("Allahu Akbar!");
		   			alertDialog.setMessage("Incorrect Ayah Number!");
		   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		   			      public void onClick(DialogInterface dialog, int which) {
		   			        dialog.dismiss();
		   			    }});
		   			 alertDialog.show();
				}
			}			
			
		}
		catch(Exception e)
		{
			AlertDialog alertDialog;
   			alertDialog = new AlertDialog.Builder(sms.this).create();
   			alertDialog.setCancelable(false);
   			alertDialog.setTitle("Allahu Akbar!");
   			alertDialog.setMessage("Error!");
   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
   			      public void onClick(DialogInterface dialog, int which) {
   			        dialog.dismiss();
   			    }});
   			 alertDialog.show();	
		}		
	}

	/**
	 * Runs after every readFile. It either moves one ayah forward and repeats the read, or ends
	 * the build. Because it calls trans, which calls readFile, which calls getsms again, each
	 * added ayah adds one round to the call stack.
	 */
	void getsms()
	{
		// Keep appending ayahs until the requested end ayah or the surah's last one is reached
		if(remaining>0 && Integer.parseInt(ayahNumber)<ayahCount)
		{
			// Example: starting at ayah 5 with remaining 3, the calls read ayahs 6, 7 and 8, and
			// remaining drops to 2, 1 and 0. In surah 1 (7 ayahs) starting at ayah 6 with
			// remaining 3, only ayah 7 is added, because ayahNumber reaches ayahCount first.
			remaining = remaining - 1;
			ayahNumber = (Integer.parseInt(ayahNumber)+1)+"";
			trans();
			
		}
		else
		{
			if(mode.toString().equals("p"))
			{
				AlertDialog alertDialog;
	   			alertDialog = new AlertDialog.Builder(sms.this).create();
	   			alertDialog.setCancelable(false);
	   			alertDialog.setTitle("SMS Preview:!");
	   			// The text starts with a newline, because readFile puts "\n" before every ayah,
	   			// the first one included.
	   			alertDialog.setMessage(sms);
	   			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	   			      public void onClick(DialogInterface dialog, int which) {
	   			        dialog.dismiss();
	   			    }});
	   			 alertDialog.show();	
			}
			else
			{
				 // ACTION_VIEW with the SMS MIME type and the "sms_body" extra opens a messaging
				 // app with the text filled in. The message itself is not sent here.
				 Intent sendIntent = new Intent(Intent.ACTION_VIEW);         
				 sendIntent.putExtra("sms_body", sms.toString()); 
				 sendIntent.setType("vnd.android-dir/mms-sms");
				 this.startActivity(sendIntent);
			}
		}
	}
	
	/**
	 * Reads one ayah from the asset at languageCode/fileName. For example, English surah 2 ayah 25
	 * opens "e/e2_21.txt". The ayah is added to sms, and the method then always calls getsms, even
	 * when the read fails.
	 */
	public void readFile(String fileName) throws IOException
	{
		InputStream is;
		String word = "";
        try {           
            is = this.getAssets().open(languageCode+"/"+ fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String line1;
            // The two languages mark ayahs in opposite orders. English lines are matched on
            // "surah:ayah]" and all other languages on "[ayah:surah". The match is a plain
            // substring test.
            if(languageCode.toString().equals("e"))
            {
            	while ((line1 = br.readLine()) != null) 
        	 	{
            		// Example: surah 2 ayah 25 matches a line containing "2:25]".
            		if(line1.contains(surahNumber.toString()+":"+ayahNumber.toString()+"]"))
            		{
           			 	// First ayah gets the 786 prefix, except in surah 9
           			 	if(surahNumber.toString().equals("9"))
           			 		word = line1;
           			 	else
           			 	{
           			 		// Ayah 1 of every surah except 9 gets a "786" line before its text.
           			 		if(ayahNumber.toString().equals("1"))
           			 		{
           			 			word = "786\n"+line1;
           			 		}
           			 		else
           			 			word = line1;       			 	
           			 	}
           			 	// The first matching line wins, and the rest of the file is not read.
           			 	break;
            		}
        	 	}
            }
            else
            {
            	while ((line1 = br.readLine()) != null) 
            	{
            		// Example: surah 2 ayah 25 matches a line containing "[25:2".
            		if(line1.contains("["+ayahNumber.toString()+":"+surahNumber.toString()))
            		{
                	 	if(surahNumber.toString().equals("9"))
                	 		word = line1;
                	 	else
                	 	{
                	 		if(ayahNumber.toString().equals("1"))
                	 		{
                	 			word = "786\n"+line1;
                	 		}
                	 		else
                	 			word = line1;       			 	
                	 	}
                	 	break;
            		}
            	}
            }
            br.close();
        } 
        catch (IOException e) {  
        }
        // If no line matched or the asset could not be opened, word stays empty and only a newline
        // is added. The cycle still carries on to the next ayah.
        sms = sms+"\n"+word;
        // Continuing from here is what links the reads into a chain. Without this call, only the
        // start ayah would ever be added.
        getsms();
	}
	
	void trans()
	{	
		String fileName;
		// Parsing and re-stringing removes leading zeros, so "02" becomes "2". This matters
		// because readFile matches lines by these exact strings.
		int ayah=Integer.parseInt(ayahNumber);
		surahIndex = Integer.parseInt(surahNumber);
		// File names and line matches use the numbers without leading zeros: "02" reads as "2".
		ayahNumber = ayah+"";
		surahNumber = surahIndex+"";
		// Short surahs live in a single file; longer ones are split into files of 20 ayahs
		switch(surahIndex)
		{
			case 1:
			case 49:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 73:
			case 82:
			case 86:
			case 87:
			case 90:
			case 91:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
				// Every surah listed here has at most 20 ayahs in getsuralength, so all its ayahs
				// sit in the "_1" file. Example: Urdu surah 112 gives "u112_1.txt".
				fileName = languageCode+surahNumber+"_"+"1"+".txt";
				fileStart = 1;
				 try {
			      		readFile(fileName);
			      	} catch (IOException e) {
			      	}	
			break;
			default:
				// The bands below do not overlap, so exactly one file is opened for an ayah from 1
				// to 286. Example: ayah 45 of English surah 3 falls in the 41 to 60 band and opens
				// "e3_41.txt".
				if(ayah<21)
				{
					fileName = languageCode+surahNumber+"_"+"1"+".txt";
					fileStart = 1;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>20 && ayah<41)
				{
					fileName = languageCode+surahNumber+"_"+"21"+".txt";
					fileStart = 21;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>40 && ayah<61)
				{
					fileName = languageCode+surahNumber+"_"+"41"+".txt";
					fileStart = 41;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>60 && ayah<81)
				{
					fileName = languageCode+surahNumber+"_"+"61"+".txt";
					fileStart = 61;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>80 && ayah<101)
				{
					fileName = languageCode+surahNumber+"_"+"81"+".txt";
					fileStart = 81;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>100 && ayah<121)
				{
					fileName = languageCode+surahNumber+"_"+"101"+".txt";
					fileStart = 101;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>120 && ayah<141)
				{
					fileName = languageCode+surahNumber+"_"+"121"+".txt";
					fileStart = 121;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>140 && ayah<161)
				{
					fileName = languageCode+surahNumber+"_"+"141"+".txt";
					fileStart = 141;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>160 && ayah<181)
				{
					fileName = languageCode+surahNumber+"_"+"161"+".txt";
					fileStart = 161;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>180 && ayah<201)
				{
					fileName = languageCode+surahNumber+"_"+"181"+".txt";
					fileStart = 181;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>200 && ayah<221)
				{
					fileName = languageCode+surahNumber+"_"+"201"+".txt";
					fileStart = 201;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>220 && ayah<241)
				{
					fileName = languageCode+surahNumber+"_"+"221"+".txt";
					fileStart = 221;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>240 && ayah<261)
				{
					fileName = languageCode+surahNumber+"_"+"241"+".txt";
					fileStart = 241;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			if(ayah>260 && ayah<281)
				{
					fileName = languageCode+surahNumber+"_"+"261"+".txt";
					fileStart = 261;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
			// The last band ends at 286, the largest count in getsuralength (surah 2), so no valid
			// ayah can fall past it.
			if(ayah>280 && ayah<287)
				{
					fileName = languageCode+surahNumber+"_"+"281"+".txt";
					fileStart = 281;
					try {
						readFile(fileName);
					} catch (IOException e) {
					}	
				}
		}		
	}

	/**
	 * ayahCount is reset to 0 first, so any surahIndex outside 1 to 114 leaves 0 and every ayah
	 * number fails the caller's check. The values are ayah totals per surah and are used as the
	 * upper bound for both the ayah check and the loop in getsms.
	 */
	void getsuralength() {	
		ayahCount=0;
		switch(surahIndex)
		{
		case 1 :
			ayahCount = 7;
			break;
		case 2 :
			ayahCount = 286;
			break;
		case 3 :
			ayahCount = 200;
			break;
		case 4 :
			ayahCount = 176;
			break;
		case 5 :
			ayahCount = 120;
			break;
		case 6 :
			ayahCount = 165;
			break;
		case 7 :
			ayahCount = 206;
			break;
		case 8 :
			ayahCount = 75;
			break;
		case 9 :
			ayahCount = 129;
			break;
		case 10 :
			ayahCount = 109;
			break;
		case 11 :
			ayahCount = 123;
			break;
		case 12 :
			ayahCount = 111;
			break;
		case 13 :
			ayahCount = 43;
			break;
		case 14 :
			ayahCount = 52;
			break;
		case 15 :
			ayahCount = 99;
			break;
		case 16 :
			ayahCount = 128;
			break;
		case 17 :
			ayahCount = 111;
			break;
		case 18 :
			ayahCount = 110;
			break;
		case 19 :
			ayahCount = 98;
			break;
		case 20 :
			ayahCount = 135;
			break;
		case 21 :
			ayahCount = 112;
			break;
		case 22 :
			ayahCount = 78;
			break;
		case 23 :
			ayahCount = 118;
			break;
		case 24 :
			ayahCount = 64;
			break;
		case 25 :
			ayahCount = 77;
			break;
		case 26 :
			ayahCount = 227;
			break;
		case 27 :
			ayahCount = 93;
			break;
		case 28 :
			ayahCount = 88;
			break;
		case 29 :
			ayahCount = 69;
			break;
		case 30 :
			ayahCount = 60;
			break;
		case 31 :
			ayahCount = 34;
			break;
		case 32 :
			ayahCount = 30;
			break;
		case 33 :
			ayahCount = 73;
			break;
		case 34 :
			ayahCount = 54;
			break;
		case 35 :
			ayahCount = 45;
			break;
		case 36 :
			ayahCount = 83;
			break;
		case 37 :
			ayahCount = 182;
			break;
		case 38 :
			ayahCount = 88;
			break;
		case 39 :
			ayahCount = 75;
			break;
		case 40 :
			ayahCount = 85;
			break;
		case 41 :
			ayahCount = 54;
			break;
		case 42 :
			ayahCount = 53;
			break;
		case 43 :
			ayahCount = 89;
			break;
		case 44 :
			ayahCount = 59;
			break;
		case 45 :
			ayahCount = 37;
			break;
		case 46 :
			ayahCount = 35;
			break;
		case 47 :
			ayahCount = 38;
			break;
		case 48 :
			ayahCount = 29;
			break;
		case 49 :
			ayahCount = 18;
			break;
		case 50 :
			ayahCount = 45;
			break;
		case 51 :
			ayahCount = 60;
			break;
		case 52 :
			ayahCount = 49;
			break;
		case 53 :
			ayahCount = 62;
			break;
		case 54 :
			ayahCount = 55;
			break;
		case 55 :
			ayahCount = 78;
			break;
		case 56 :
			ayahCount = 96;
			break;
		case 57 :
			ayahCount = 29;
			break;
		case 58 :
			ayahCount = 22;
			break;
		case 59 :
			ayahCount = 24;
			break;
		case 60 :
			ayahCount = 13;
			break;
		case 61 :
			ayahCount = 14;
			break;
		case 62 :
			ayahCount = 11;
			break;
		case 63 :
			ayahCount = 11;
			break;
		case 64 :
			ayahCount = 18;
			break;
		case 65 :
			ayahCount = 12;
			break;
		case 66 :
			ayahCount = 12;
			break;
		case 67 :
			ayahCount = 30;
			break;
		case 68 :
			ayahCount = 52;
			break;
		case 69 :
			ayahCount = 52;
			break;
		case 70 :
			ayahCount = 44;
			break;
		case 71 :
			ayahCount = 28;
			break;
		case 72 :
			ayahCount = 28;
			break;
		case 73 :
			ayahCount = 20;
			break;
		case 74 :
			ayahCount = 56;
			break;
		case 75 :
			ayahCount = 40;
			break;
		case 76 :
			ayahCount = 31;
			break;
		case 77 :
			ayahCount = 50;
			break;
		case 78 :
			ayahCount = 40;
			break;
		case 79 :
			ayahCount = 46;
			break;
		case 80 :
			ayahCount = 42;
			break;
		case 81 :
			ayahCount = 29;
			break;
		case 82 :
			ayahCount = 19;
			break;
		case 83 :
			ayahCount = 36;
			break;
		case 84 :
			ayahCount = 25;
			break;
		case 85 :
			ayahCount = 22;
			break;
		case 86 :
			ayahCount = 17;
			break;
		case 87 :
			ayahCount = 19;
			break;
		case 88 :
			ayahCount = 26;
			break;
		case 89 :
			ayahCount = 30;
			break;
		case 90 :
			ayahCount = 20;
			break;
		case 91 :
			ayahCount = 15;
			break;
		case 92 :
			ayahCount = 21;
			break;
		case 93 :
			ayahCount = 11;
			break;
		case 94 :
			ayahCount = 8;
			break;
		case 95 :
			ayahCount = 8;
			break;
		case 96 :
			ayahCount = 19;
			break;
		case 97 :
			ayahCount = 5;
			break;
		case 98 :
			ayahCount = 8;
			break;
		case 99 :
			ayahCount = 8;
			break;
		case 100 :
			ayahCount = 11;
			break;
		case 101 :
			ayahCount = 11;
			break;
		case 102 :
			ayahCount = 8;
			break;
		case 103 :
			ayahCount = 3;
			break;
		case 104 :
			ayahCount = 9;
			break;
		case 105 :
			ayahCount = 5;
			break;
		case 106 :
			ayahCount = 4;
			break;
		case 107 :
			ayahCount = 7;
			break;
		case 108 :
			ayahCount = 3;
			break;
		case 109 :
			ayahCount = 6;
			break;
		case 110 :
			ayahCount = 3;
			break;
		case 111 :
			ayahCount = 5;
			break;
		case 112 :
			ayahCount = 4;
			break;
		case 113 :
			ayahCount = 5;
			break;
		case 114 :
			ayahCount = 6;
			break;
		}
	}
}
