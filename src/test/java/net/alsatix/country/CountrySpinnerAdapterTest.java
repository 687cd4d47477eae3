/*
 * Checks under Robolectric the country list that CountrySpinnerAdapter puts into a Spinner. It
 * expects one entry per name, sorted, more than 100 in all, and that selectDefaultCountry picks
 * the country of the default locale. The tests change the JVM's default locale, and restore puts
 * the saved one back after each test.
 */
package net.alsatix.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.alsatix.wesay.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountrySpinnerAdapterTest {
  /**
   * Captured when the test instance is created, before any test changes the default locale.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void restore() {
    Locale.setDefault(saved);
  }

  private CountrySpinnerAdapter adapter(Spinner spinner) {
    CountrySpinnerAdapter adapter = new CountrySpinnerAdapter(RuntimeEnvironment.getApplication(),
        R.layout.spinner_country_item, spinner);
    spinner.setAdapter(adapter);
    return adapter;
  }

  @Test
  public void oneEntryPerCountrySortedByName() {
    CountrySpinnerAdapter adapter = adapter(new Spinner(RuntimeEnvironment.getApplication()));
    Set<String> seen = new HashSet<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      String name = adapter.getCountryName(i);
      assertTrue(name, seen.add(name));
      // Sorted by String.compareTo, which orders by character code rather than by a locale's
      // collation.
      assertTrue(i == 0 || adapter.getCountryName(i - 1).compareTo(name) <= 0);
    }
    assertTrue(adapter.getCount() > 100);
  }

  @Test
  public void theDevicesCountryIsPreselected() {
    Locale.setDefault(Locale.KOREA);
    Spinner spinner = new Spinner(RuntimeEnvironment.getApplication());
    CountrySpinnerAdapter adapter = adapter(spinner);
    adapter.selectDefaultCountry();
    assertEquals(Locale.KOREA.getDisplayCountry(), adapter.getSelectedCountryName());
    // The code is the three-letter ISO form, not "KR".
    assertEquals("KOR", adapter.getSelectedCountryCode());

    Locale.setDefault(Locale.ENGLISH); // no country: the first entry stays
    spinner = new Spinner(RuntimeEnvironment.getApplication());
    // A fresh spinner and adapter, so the Korea selection made above cannot carry over.
    adapter(spinner).selectDefaultCountry();
    assertEquals(0, spinner.getSelectedItemPosition());
  }
}
