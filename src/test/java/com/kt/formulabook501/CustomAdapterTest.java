/*
 * Builds list screens under Robolectric and checks CustomAdapter rows; listOf and rowText are
 * shared helpers that the other test classes import. Rows are read through the list's own adapter,
 * so positions count the header row.
 */
package com.kt.formulabook501;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {

	private static final String NINTH = "9. (a+b)2=a2+b2+2ab";

	/**
	 * setup() takes the activity through create, start and resume, so the list is filled before it
	 * is returned.
	 */
	static ListView listOf(Class<? extends android.app.Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.listView1);
	}

	static String rowText(ListView list, int position) {
		// A null convertView makes the adapter inflate a new row.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	@Test
	public void screenKeepsItsRowsAfterAnotherOverwritesTheSharedFields() {
		ListView arithmetic = listOf(BasicAirthmaticCustomListView.class);
		// Built only so that it writes the static fields of CustomAdapter.
		listOf(CalCulasIntegrationCustomListView.class);

		assertNotEquals(NINTH, CustomAdapter.formula_nine_custom_adapter_class_var.toString());
		assertEquals(NINTH, rowText(arithmetic, 9));
	}

	@Test
	public void recycledRowIsReboundToTheNewPosition() {
		ListView list = listOf(BasicAirthmaticCustomListView.class);
		CustomAdapter adapter = (CustomAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();

		TextView first = (TextView) adapter.getView(0, null, list);
		// Row 0 is handed back as convertView; position 8 of the wrapped adapter is list position
		// 9, because the header is not counted here.
		TextView again = (TextView) adapter.getView(8, first, list);

		assertSame(first, again);
		assertEquals(NINTH, again.getText().toString());
	}
}
