/*
 * Passes a CourseInfo's value to a callback when run. Every kind takes the same path. The value is
 * read when a() runs, not when the object is constructed.
 */
package app.ui;

public final class TextSubmitAction implements d3.a_2 {
	public final int kind;
	public final d3.c_2 callback;
	public final CourseInfo holder;
	public TextSubmitAction(d3.c_2 callback, CourseInfo courseInfo, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.holder = courseInfo;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				callback.i(holder.value);
				return R2.o_2.a;
			}
			default: {
				callback.i(holder.value);
				return R2.o_2.a;
			}
		}
	}
}
