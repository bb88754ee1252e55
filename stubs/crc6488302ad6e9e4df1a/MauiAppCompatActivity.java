// Stand-in for MAUI's Android activity base class: a plain Android Activity (no
// AppCompat); the content layout id is taken and not inflated, as no layout ships here.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
		super ();
	}

	public MauiAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
