import jalveren.jalveRen;
import jalveren.uDNVlang;

/**
 * Loads the dictionary, counts its words and prints the meaning of each word given.
 */
public class Lookup
{
public static void main(String[] args){
	uDNVlang dictionary=new uDNVlang();
	uDNVlang.wrdcnt();
	System.out.println(dictionary.tranString(String.join(" ", args)));
	for(String word:args){
		for(int i=0;i+1<jalveRen.language.length;i+=2){
			if(jalveRen.language[i].equals(word)){
				System.out.println(word+": "+jalveRen.language[i+1]);
				}
			}
		}
	}
}
