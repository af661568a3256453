// Stand-in for the minified name of ML Kit's GmsDocumentScanningResult.Page: e = the page's image Uri.
package N2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public final Uri e;

    public d_2(Uri imageUri) { this.e = imageUri; }

    public Uri getImageUri() { return e; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeParcelable(e, flags); }

    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override public d_2 createFromParcel(Parcel in) { return new d_2(in.readParcelable(Uri.class.getClassLoader(), Uri.class)); }
        @Override public d_2[] newArray(int size) { return new d_2[size]; }
    };
}
