package jalveren;

/**
 * Base of a language's dictionary. A subclass points language at its word list, kept as pairs:
 * a word, then its meaning and part of speech.
 */
public abstract class jalveRen
{
/** The word list last loaded, shared by every instance; empty until a dictionary is built. */
public static String[] language=new String[0];
/** Answers the given text. */
public abstract String tranString(String input);
}
