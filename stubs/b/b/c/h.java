// Stand-in for the compat activity base.
package b.b.c;

public class h extends android.app.Activity {
}
