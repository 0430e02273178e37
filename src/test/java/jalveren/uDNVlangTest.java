/*
 * Tests uDNVlang through the shared static jalveRen.language array, which the tests expect each
 * construction to refill with a separate copy of uDNVlang.edict. Because that array is shared,
 * each test builds a dictionary first rather than relying on test order.
 */
package jalveren;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

/** Tests the jobs of uDNVlang: loading, counting and the usage hint. */
public class uDNVlangTest
{
/** Runs wrdcnt and returns what it printed. */
private static String wrdcntOutput(){
	// Keep the real stream so finally can put it back even if wrdcnt throws; otherwise later
	// output would vanish into the buffer.
	PrintStream out=System.out;
	ByteArrayOutputStream buffer=new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer, true));
	try{
		uDNVlang.wrdcnt();
		}finally{
		System.setOut(out);
		}
	return buffer.toString().trim();
	}

@Test
public void constructionLoadsAFreshCopyOfEdict(){
	new uDNVlang();
	assertNotSame(uDNVlang.edict, jalveRen.language);
	assertArrayEquals(uDNVlang.edict, jalveRen.language);
	String word=uDNVlang.edict[0];
	// Changing the loaded copy must leave edict alone, and a fresh construction restores the word.
	jalveRen.language[0]="changed";
	assertEquals(word, uDNVlang.edict[0]);
	new uDNVlang();
	assertEquals(word, jalveRen.language[0]);
	}

@Test
public void wrdcntCountsTheListLastLoaded(){
	new uDNVlang();
	assertEquals("Language contains 1906 words.", wrdcntOutput());
	// Three entries hold one whole pair, so the count is 3/2 rounded down, giving 1.
	jalveRen.language=new String[]{"a", "one", "b"};
	assertEquals("Language contains 1 words.", wrdcntOutput());
	}

@Test
public void tranStringGivesTheHintWhateverTheInput(){
	uDNVlang dictionary=new uDNVlang();
	String hint=dictionary.tranString("eltu");
	assertTrue(hint.contains("look up phrases and words"));
	assertEquals(hint, dictionary.tranString(""));
	assertEquals(hint, dictionary.tranString(null));
	}

@Test
public void eachWordIsFollowedByItsOwnMeaning(){
	new uDNVlang();
	String[][] pairs={{"pa’li", "direhorse\tn."}, {"rawp", "bladder polyp\tn."}, {"tsal", "that, it (transitive subject)\tpn."}, {"wew", "cold\tadj."}};
	for(String[] pair:pairs){
		int i=Arrays.asList(jalveRen.language).indexOf(pair[0]);
		// A missing word gives index -1, and -1%2 is -1, so this check also fails then.
		assertEquals(pair[0]+" at an even index", 0, i%2);
		assertEquals(pair[1], jalveRen.language[i+1]);
		}
	}
}
