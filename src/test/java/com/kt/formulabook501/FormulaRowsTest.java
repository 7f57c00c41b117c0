/*
 * Each test builds one screen with the shared listOf helper and compares the plain text of chosen
 * rows with fixed strings, so changing a formula in the app means changing the matching string
 * here. Positions count the list's single header, so position 10 reads the tenth row after it.
 * Only characters are compared: rowText calls toString, which drops raised or lowered styling, so
 * an exponent shows as an ordinary digit.
 */
package com.kt.formulabook501;

import static com.kt.formulabook501.CustomAdapterTest.listOf;
import static com.kt.formulabook501.CustomAdapterTest.rowText;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reads single rows off each screen, as the user sees them, and checks that the formula shown is a
 * true one.
 */
@RunWith(RobolectricTestRunner.class)
public class FormulaRowsTest {

	@Test
	public void seriesRowsShowTrueSums() {
		ListView list = listOf(AlgebraSeriesCustomListView.class);
		// Each escape is one character of the row text, and spacing must match exactly.
		assertEquals("\u2003Arithmetic-Geometric progression is may be define as \u21d2\u2211n-1k=0(a+kd)rk = a+(a+d)r+(a+2d)r2+.......+[a+(n-1)d]rn-1", rowText(list, 10));
		assertEquals("\u2219\u2003\u2211nk=1 (km-1)3 = (n/4)[m3n(n+1)2 - 2m2(n+1)(2n+1)+6m(n+1)-4]", rowText(list, 20));
		assertEquals("\u2219\u2003\u2211nk=1(-1)k+1 (km-1) = (-1)n/4[2-(2n+1)m]+(m-2)/4", rowText(list, 21));
		assertEquals("\u2219\u2003\u2211nk=1(-1)k+1 (2k-1)2 = (-1)n+1(4n2-1)/2 -(1/2)", rowText(list, 24));
		assertEquals("\u2219\u2003\u2211\u221ek=1 (1/k8) = 1/18+1/28+1/38+......1/n8 = \u03c08/9450", rowText(list, 33));
		assertEquals("\u2219\u2003\u2211\u221ek=1 (-1)k+1(1/(2k-1)3) = 1/13-1/33+1/53-...... = \u03c03/32", rowText(list, 43));
	}

	@Test
	public void binomialAndComplexRowsShowTrueIdentities() {
		// Each listOf call builds its own activity, so the two screens here do not share a list.
		assertEquals("\u2219\u2003n+1Ck+1 = [(n+1)/k+1]nCk ", rowText(listOf(AlgebraBinomialCustomListView.class), 10));
		assertEquals("12.\u2003 De Moivre's theorem \u21d2[r(cos\u03b8+isin\u03b8)]n = rn(cos(n\u03b8)+isin(n\u03b8))", rowText(listOf(AlgebraComplexNumberCustomListView.class), 12));
	}

	@Test
	public void exponentAndTrigonometryRowsShowTrueIdentities() {
		assertEquals("12. y=logbx is equivalent to x=by", rowText(listOf(BasicExponentCustomListView.class), 12));
		ListView list = listOf(TrigonometryRatioCustomListView.class);
		assertEquals("5.\u2003 sec(-x) = sec(x)", rowText(list, 5));
		// Position 22 holds the row numbered 21, so on this screen the printed number trails the
		// position by one, while at position 5 the two agree.
		assertEquals("21.\u2003(cos2A) - (cos2B) = -sin(A+B)sin(A-B)", rowText(list, 22));
	}

	@Test
	public void differentialRowsShowTrueDerivatives() {
		ListView list = listOf(CalCulasDiffrentialCustomListView.class);
		assertEquals("10.d(u/v)/dx = (u\u00d7dv/dx - v\u00d7du/dx)/v2 ", rowText(list, 10));
		assertEquals("18. d(cos(u))/dx = -sin(u)(du/dx)", rowText(list, 18));
		assertEquals("33. d(sec-1x)/dx = 1/|x|(\u221a(x2-1)", rowText(list, 33));
	}

	@Test
	public void integrationRowsShowTrueIntegrals() {
		ListView list = listOf(CalCulasIntegrationCustomListView.class);
		// All six positions are read from one built activity and its single list.
		assertEquals("34.\u2002\u222b 1/(1+x2)dx = tan-1x + c", rowText(list, 34));
		assertEquals("44.\u2002\u222b 1/(\u221a (a2+x2))dx = sinh-1(x/a) + c", rowText(list, 44));
		assertEquals("47.\u2002\u222b 1/(\u221a (x2-a2))dx = ln|x+\u221a(x)2 -a2|", rowText(list, 47));
		assertEquals("49.\u2002\u222b 1/(a2 +b2x2) = (1/ab)tan-1(bx/a)", rowText(list, 49));
		assertEquals("59.\u2002\u222b dx/x(a+bx)2 = (1/a(a+bx)) +(1/a2ln|x/(a+bx)|)", rowText(list, 59));
		assertEquals("67.\u2002\u222b\u221a (a2+x2)dx = x/2\u221a(a2+x2)+a2/2[sinh-1(x/a)]", rowText(list, 67));
	}
}
