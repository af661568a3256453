// Stand-in for an invented name of R8's merged ActivityResultContracts class (= g.a_2; kind 1 =
// OpenMultipleDocuments, see g/a_2.java).
package app.activity;

public class StartActivityContract extends g.a_2 {
    public StartActivityContract(int kind) { super(kind); }
}
