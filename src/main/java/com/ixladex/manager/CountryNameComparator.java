/*
 * Orders countries so that one whose name matches the current filter continent's enum name,
 * ignoring case, comes first; every other pair compares equal, so a stable sort keeps their order.
 */
package com.ixladex.manager;

import com.ixladex.model.Country;

import java.util.Comparator;

class CountryNameComparator implements Comparator {

    CompetitionFilterStore filter;

    CountryNameComparator(CompetitionFilterStore filter) {
        this.filter = filter;
    }

    public int compareCountries(Country country1, Country country2) {
        if (country1.getCountryName().equalsIgnoreCase(filter.getFilterContinent().name())) {
            return -1;
        } else if (country2.getCountryName().equalsIgnoreCase(filter.getFilterContinent().name())) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Casts both arguments, so the list must hold only Country objects.
     */
    @Override
    public int compare(Object o, Object t1) {
        return compareCountries((Country)o, (Country) t1);
    }
};
