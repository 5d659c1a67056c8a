// Stand-in for the support library's NonNull annotation: a bare annotation.
package android.support.annotation;

public @interface NonNull {
}
