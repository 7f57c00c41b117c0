/*
 * One test runs per row of the screens table, each in its own activity. The list must have exactly
 * one header showing R.string.header and must hold the expected number of formulas. One row's
 * txtTitle must carry the expected characters with the expected counts of superscript and
 * subscript spans. Because the table fixes each screen's size, adding or removing a formula in the
 * app means changing that screen's rows figure.
 */
package com.kt.formulabook501;

import static com.kt.formulabook501.CustomAdapterTest.listOf;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Starts each list screen as Android would and reads its header and one named formula row through
 * the row views that CustomAdapter makes.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormulaScreensTest {

	/**
	 * The screen class is used as the test label, so a failure names its screen.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{ BasicAirthmaticCustomListView.class, 17, 9, "9. (a+b)2=a2+b2+2ab", 3, 0 },
			{ BasicExponentCustomListView.class, 22, 2, "2. (a)m\u00d7(a)n = (a)m+n", 3, 0 },
			{ BasicMensurationCustomListView.class, 50, 19, "\u2022Area = (side)2", 1, 0 },
			{ AlgebraSeriesCustomListView.class, 45, 7, "\u2219\u2003nthTerm(tn) = a*rn-1", 2, 1 },
			{ AlgebraBinomialCustomListView.class, 25, 20, "\u2219\u2003nC0+nC1+nC2+......+nCn = 2n", 5, 4 },
			{ AlgebraComplexNumberCustomListView.class, 55, 1, "1.\u2003i = \u221a(-1) and i2 = -1", 1, 0 },
			{ CalCulasDiffrentialCustomListView.class, 55, 13, "13. d(tan(x))/dx = sec2(x)", 1, 0 },
			{ CalCulasIntegrationCustomListView.class, 113, 6, "6.\u2002\u222bexdx = ex +c", 2, 0 },
			{ TrigonometryRatioCustomListView.class, 23, 21, "20.\u2003(sin2A) - (sin2B) = sin(A+B)sin(A-B)", 2, 0 },
			{ TrigonometryInverseCustomListView.class, 6, 5, "5.\u2003tan(A+B) = (tanA+tanB)/(1-tanAtanB)", 0, 0 },
		});
	}

	private final Class<? extends Activity> screen;
	private final int rows;
	private final int row;
	private final String text;
	private final int raised;
	private final int lowered;

	public FormulaScreensTest(Class<? extends Activity> screen, int rows, int row, String text, int raised, int lowered) {
		this.screen = screen;
		this.rows = rows;
		this.row = row;
		this.text = text;
		this.raised = raised;
		this.lowered = lowered;
	}

	@Test
	public void showsHeaderThenItsFormulas() {
		ListView list = listOf(screen);
		HeaderViewListAdapter adapter = (HeaderViewListAdapter) list.getAdapter();

		assertEquals(1, adapter.getHeadersCount());
		assertEquals(list.getContext().getString(R.string.header), ((TextView) adapter.getView(0, null, list)).getText().toString());
		assertEquals(1 + rows, adapter.getCount());

		// row is a list position with the header at 0, and the row view is searched for txtTitle
		// rather than treated as a single TextView.
		TextView title = adapter.getView(row, null, list).findViewById(R.id.txtTitle);
		Spanned formula = (Spanned) title.getText();
		assertEquals(text, formula.toString());
		// toString keeps only the characters, so raised and lowered parts are checked by counting
		// spans over the whole text, and a count of zero means none of that kind.
		assertEquals(raised, formula.getSpans(0, formula.length(), SuperscriptSpan.class).length);
		assertEquals(lowered, formula.getSpans(0, formula.length(), SubscriptSpan.class).length);
	}
}
