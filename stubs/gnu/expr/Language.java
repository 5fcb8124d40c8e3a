// Stand-in for Kawa (not served by a registry in this form): only the members this app calls, written from its callers.
package gnu.expr;

/** A source language; setDefaults makes one the current thread's default. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
