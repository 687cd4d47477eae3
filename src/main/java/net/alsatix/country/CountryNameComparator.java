/*
 * Orders Locale objects by their country name as shown in the default locale; the spinner adapter
 * sorts its country list with it.
 */
package net.alsatix.country;

import java.util.Comparator;
import java.util.Locale;

class CountryNameComparator implements Comparator {
    final CountrySpinnerAdapter owner;
	
	
	CountryNameComparator(CountrySpinnerAdapter owner) {
		this.owner = owner;
	}
	

	public int compare(Object o1, Object o2) {
		return compareCountryNames((Locale) o1, (Locale) o2);
	}

	public int compareCountryNames(Locale loc1, Locale loc2) {
		// String.compareTo orders by character code, so upper and lower case sort apart.
		return loc1.getDisplayCountry().compareTo(loc2.getDisplayCountry());
	}

}
