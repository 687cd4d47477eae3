/*
 * Feeds a Spinner with one entry per country known to the platform's locales, sorted by display
 * name. The constructor builds the list once. getView and getItem show each entry's display name,
 * while selectDefaultCountry and the getSelected methods map a spinner position back to the same
 * list index, so list order and spinner positions must stay in step.
 */
package net.alsatix.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.alsatix.wesay.R;

public class CountrySpinnerAdapter extends ArrayAdapter<Object> {

	private final Spinner spinner;
	private final List<Locale> countries = new ArrayList<Locale>();

	public CountrySpinnerAdapter(Context context, int textViewResourceId, Spinner spinner) {
		super(context, textViewResourceId);
		this.spinner = spinner;

		// one locale per distinct display country
		Locale[] locales = Locale.getAvailableLocales();
		// cs records names already kept, so the first locale met with a given name stands for that
		// country; locales without a country give an empty name and are skipped.
		List<String> cs = new ArrayList<String>();
		for (Locale loc : locales) {
			String country = loc.getDisplayCountry();
			if (country.length() > 0 && !cs.contains(country)) {
				countries.add(loc);
				cs.add(country);
			}
		}
		Collections.sort(countries, new CountryNameComparator(this));
	}

	public void selectDefaultCountry() {
		int selectId = -1;
		// Matches on the two-letter region code, ignoring case; if the default locale has no
		// region or nothing matches, the current selection is left as it is.
		String myCountry = Locale.getDefault().getCountry();
		for (int i = 0; i < countries.size(); i++) {
			if (countries.get(i).getCountry().equalsIgnoreCase(myCountry)) {
				selectId = i;
				break;
			}
		}
		if (selectId >= 0) {
			spinner.setSelection(selectId, true);
		}
	}

	public String getCountryName(int position) {
		return countries.get(position).getDisplayCountry();
	}

	@Override
	public int getCount() {

		return countries.size();
	}
	
	
	@Override
    public Object getItem(int position) {
        return getCountryName(position);
    }

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = vi.inflate(R.layout.spinner_country_item, parent, false);
		}

		((TextView) convertView.findViewById(android.R.id.text1)).setText(getCountryName(position));

		return convertView;
	}

	public String getSelectedCountryCode() {
		// Needs a selection: with none, the position is -1 and the list lookup throws.
		int position = spinner.getSelectedItemPosition();
		return countries.get(position).getISO3Country();
	}

	public String getSelectedCountryName() {
		int position = spinner.getSelectedItemPosition();
		return countries.get(position).getDisplayCountry();
	}

}
