// Stand-in for an invented name of R8's merged ActivityResultContracts class (= g.a_2; kind 1 =
// OpenMultipleDocuments, see g/a_2.java).
package contracts;

public class ContractFactory extends g.a_2 {
    public ContractFactory(int kind) { super(kind); }
}
