/*
 * Holds a selected name and lists of continents, countries, leagues, cup match types and filter
 * names, starting from the Europe continent type; parseCountries fills the country list from
 * caret-separated records.
 */
package com.ixladex.manager;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Continent;
import com.ixladex.model.Country;
import com.ixladex.model.CupMatchType;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.List;

public class FilterData {
    String selectedName;
    List<Continent> continents = new ArrayList<>();
    List<Country> countries = new ArrayList<>();
    List<League> leagues = new ArrayList<>();
    List<CupMatchType> cupMatchTypes = new ArrayList<>();
    FilterContinentType continentType = FilterContinentType.Europe;
    List<String> filterNames = new ArrayList<>();

    public String getSelectedName() {
        return selectedName;
    }

    public void setSelectedName(String name) {
        selectedName = name;
    }

    public void parseCountries(String[] countryArray) {
        // Null or empty input leaves the previous countries in place; otherwise the list is
        // rebuilt. The -1 split limit keeps trailing empty fields. Under client type 1, "a^b^c"
        // becomes Country("a", "c", "b"). Records with fewer fields than the client type needs are
        // skipped.
        if(countryArray == null || countryArray.length == 0) return;
        countries.clear();
        for (int i = 0; i < countryArray.length; i++) {
            String[] subStr = countryArray[i].split("\\^", -1);
            if(ScoreApplication.clientType == 1 && subStr.length < 3) continue;
            if(ScoreApplication.clientType == 2 && subStr.length < 2) continue;
            if(ScoreApplication.clientType == 1) {
                countries.add(new Country(subStr[0], subStr[2], subStr[1]));
            } else {
                countries.add(new Country(subStr[0], subStr[1], ""));
            }
        }
    }
}
