// Stand-in for the minified name of ML Kit's GmsDocumentScanningResult (the "extra_scanning_result" extra the
// scanner activity returns): e = the scanned pages (N2.d_2).
package N2;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements Parcelable {
    public final List<d_2> e;

    public c_2(List<d_2> pages) { this.e = pages; }

    public List<d_2> getPages() { return e; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeTypedList(e); }

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            ArrayList<d_2> pages = new ArrayList<>();
            in.readTypedList(pages, d_2.CREATOR);
            return new c_2(pages);
        }

        @Override public c_2[] newArray(int size) { return new c_2[size]; }
    };
}
