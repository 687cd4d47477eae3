package net.alsatix.country;

import java.util.Comparator;
import java.util.Locale;

class CountryNameComparator implements Comparator {
    final CountrySpinnerAdapter owner;
	
	
	CountryNameComparator(CountrySpinnerAdapter countryspinneradapter) {
		super();
		owner = countryspinneradapter;
	}
	

	public int compare(Object obj, Object obj1) {
		return compareCountryNames((Locale) obj, (Locale) obj1);
	}

	public int compareCountryNames(Locale loc1, Locale loc2) {
		return loc1.getDisplayCountry().compareTo(loc2.getDisplayCountry());
	}

}
