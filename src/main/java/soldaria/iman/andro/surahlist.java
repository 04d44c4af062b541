/*
 * Shows a list of the 114 surah names and, on a tap, opens one of seven screens with that surah's
 * number. The "what" extra read in onCreate picks the target screen. The click listener reads the
 * fields what, index and language that onCreate sets, so the whole flow runs from that one setup.
 * Each target gets the number as the "srno" string, and some targets get one more extra. The back
 * key goes to the main screen rather than to whatever started this list.
 */
package soldaria.iman.andro;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class surahlist extends ListActivity
{
	/**
	 * language is read only by the "gotos" branch. index is rebuilt on every click, so it never
	 * carries a value over between taps.
	 */
	String what,index,language="salaam";
	/**
	 * The entry order fixes the number sent on a click: entry i goes out as srno i+1, so reordering
	 * or removing entries changes what each row opens.
	 */
	static final String[] SURAHS = new String[] 
	{
	"1. AL-FATHIHA","2. AL-BAQARA","3. AL-IMRAN","4. AL-NISA",
	"5. AL-MAIDA","6. AL-ANAAM","7. AL-ARAF",
	"8. AL-ANFAL","9. AL-TAUBA","10.  YUNUS",
	"11. HUD","12. YUSUF","13. AL-RAAD",
	"14. IBRAHIM","15. AL-HIJR","16. AN-NAHL",
	"17. BANI-ISRAEL","18. AL-KAHF","19. AL-MARYAM",
	"20. AL-TAHA","21. AL-ANBIA","22. AL-HAJJ",
	"23. AL-MOMINOON","24. AL-NOOR","25. AL-FURQAN",
	"26. AL-SHUA'RA","27. AL-NAML","28. AL-QASAS",
	"29. AL-ANKABUT","30. AL-RUM","31. LUQMAN",
	"32. AL-SAJDA","33. AL-AHZAB","34. SHEBA",
	"35. FATIR","36. YASIN","37. AL-SAFFAT",
	"38. AL-SAD","39. AL-ZUMAR","40. AL-MOMIN",
	"41. HA MIM-SAJDAH","42. AL-SHURA","43. AL-ZUKHRUF","44. AL-DOKHAN","45. AL-JATHIAH",
	"46. AL-AHQAF","47. MUHAMMED","48. AL-FATH",
	"49. AL-HUJURAT","50. QAF","51. AL-ZARIAT",
	"52. AL-TUR","53. AL-NAJM","54. AL-QAMAR",
	"55. AL-RAHMAN","56. AL-WAQIAH","57. AL-HADID",
	"58. AL-MUJADILAH","59. AL-HASHR","60. AL-MUMTAHINAH",
	"61. AL-SAFF","62. AL-JUMA'H","63. AL-MUNAFIQOON",
	"64. AL-TAGHABUN","65. AL-TALAQ","66. AL-TAHRIM",
	"67. AL-MULK","68. AL-QALAM","69. AL-HAQQAH",
	"70. AL-MAARIJ","71. NUH","72. AL-JINN",
	"73. AL-MOZZAMMIL","74. AL-MUDDATHTHIR","75. AL-QIYAMAH",
	"76. AL-DAHR","77. AL-MURSALAT","78. AL-NABA",
	"79. AL-NAZIA'T","80. ABASA","81. AL-TAKWEER",
	"82. AL-INFITAR","83. AL-MUTAFFIFEEN","84. AL-INSHIQAQ",
	"85. AL-BUROOJ","86. AL-TARIQ","87. AL-AA'LA",
	"88. AL-GHASHIYAH","89. AL-FAJR","90. AL-BALAD",
	"91. AL-SHAMS","92. AL-LAYL","93. AL-DUHA",
	"94. AL-INSHIRAH","95. AL-TEEN","96. AL-ALAQ",
	"97. AL-QADR","98. AL-BAYYINAH","99. AL-ZILZAL",
	"100. AL-A'ADIYAT","101. AL-QARIA'H","102. AL-TAKATHUR",
	"103. AL-A'SR","104. AL-HUMAZAH","105. AL-FEEL",
	"106. AL-QURAISH","107. AL-MAO'ON","108. AL-KAUSAR",
	"109. AL-KAFIROON","110. AL-NASR","111. AL-LAHAB",
	"112. AL-IKHLAS","113. AL-FALAQ","114. AL-NAAS"};
	@Override
	public void onCreate(Bundle icicle) {
	   super.onCreate(icicle);
	   Intent intent = getIntent();
	   try
	   {
		   // "spin" is optional. If there are no extras at all, the exception is swallowed and
		   // language keeps "salaam", but a missing key alone sets language to null.
		   language=intent.getExtras().getString("spin");
	   }
	   catch(Exception e)
	   {
	   }
	   // The value is only compared later, in the click handler, so the choice of screen is fixed
	   // for the life of this activity.
	   what=intent.getExtras().getString("what");
	   setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, SURAHS));
	   ListView lv = getListView();
	   // Typing narrows the visible rows by their text, so a row's position stops matching its
	   // place in SURAHS. That is why the click handler looks the clicked item up instead of using
	   // position.
	   lv.setTextFilterEnabled(true);

	   lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
	   {
		   public void onItemClick(AdapterView<?> parent, View view,int position, long id)
		   {
			 // The tapped entry's 1-based place in SURAHS becomes the "srno" extra, so
			 // "4. AL-NISA" sends "4" also when a typed filter shows it in the first row.
			 index=Arrays.asList(SURAHS).indexOf(parent.getItemAtPosition(position)) + 1 + "";
		     // The seven names are checked in turn. A value that matches none of them starts
		     // nothing, and this list stays open. Every branch calls finish() after startActivity,
		     // so pressing back on the opened screen does not return to this list.
		     if(what.toString().equals("audio"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, audio.class);
			    	intent.putExtra("srno",index);
			    	startActivity(intent);
			    	finish();
		     }
		     else if(what.toString().equals("englishtrans"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, englishtrans.class);
			    	intent.putExtra("srno",index);
			    	// englishtrans, urdutaf and urdutrans also get "ayano" set to "1". audio,
			    	// exports and sms get only "srno".
			    	intent.putExtra("ayano","1");
			    	startActivity(intent);
			    	finish();
		     }
		     else if(what.toString().equals("exports"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, exports.class);
			    	intent.putExtra("srno",index);
			    	startActivity(intent);
			    	finish();
		     }
		     else if(what.toString().equals("gotos"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, gotos.class);
			    	intent.putExtra("srno",index);
			    	// gotos is the only target that receives "spin". It gets "salaam" when this
			    	// screen had no extras, or whatever onCreate read, including null.
			    	intent.putExtra("spin",language);
			    	startActivity(intent);
			    	finish();
		     }
		     else if(what.toString().equals("sms"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, sms.class);
			    	intent.putExtra("srno",index);
			    	startActivity(intent);
			    	finish();
		     }
		     else if(what.toString().equals("urdutaf"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, urdutaf.class);
			    	intent.putExtra("srno",index);
			    	intent.putExtra("ayano","1");
			    	startActivity(intent);
			    	finish();
		     }
		     else if(what.toString().equals("urdutrans"))	
		     {
		    	   	Intent intent = new Intent();
			    	intent.setClass(surahlist.this, urdutrans.class);
			    	intent.putExtra("srno",index);
			    	intent.putExtra("ayano","1");
			    	startActivity(intent);
			    	finish();
		     }

		    
		   }
	   });
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean handled = false;
	    // The back key opens main and finishes this list rather than returning to the activity
	    // that launched it.
	    if(keyCode == KeyEvent.KEYCODE_BACK){
	        // Only the first press event is acted on. Repeats from a held key have a count above
	        // zero, so handled stays false and they fall through to the default handling.
	        if(event.getRepeatCount() == 0){
				Intent intent = new Intent();
			    intent.setClass(surahlist.this, main.class);
		    	startActivity(intent);
		    	finish();
	            handled = true;
	        }
	    }
	    // Other keys, and repeated back events, go to ListActivity's own onKeyDown, and its result
	    // is returned unchanged.
	    if(!handled)
	        handled = super.onKeyDown(keyCode, event);
	    return handled;
	}

}
