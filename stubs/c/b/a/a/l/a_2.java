// Stand-in for the PDF viewer's scroll handle.
package c.b.a.a.l;

public class a_2 {

    public a_2(android.content.Context context) {
    }
}
