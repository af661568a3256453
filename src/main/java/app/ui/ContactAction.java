package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click action of a contact row (ContactListContent): kind 1 opens a help link, kind 2 opens the
 * dialer with the number.
 */
public final class ContactAction implements d3.a_2 {
    public final int kind;
    public final Context context;
    public final String target;

    public ContactAction(int kind, Context context, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.target)));
        } else {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.target)));
        }
        return R2.o_2.a;
    }
}
