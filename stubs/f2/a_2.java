// Stand-in for the minified name of Play services' Api.ApiOptions (the "no options" kind, see f2.b_2.a).
package f2;

public class a_2 {
}
