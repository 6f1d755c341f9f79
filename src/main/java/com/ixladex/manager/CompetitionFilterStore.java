/*
 * Holds the competition filter data that DataRepository parses from the repository response.
 * Continents, countries and selected ids arrive as '^'-separated fields and replace earlier lists,
 * while callers set the continent filter and search text. getFilteredCountries narrows the
 * countries to the chosen continent for client type 1 only. searchLeagues fuzzy-matches a league
 * list handed in by the caller. The lists are returned directly, so callers see later reloads.
 */
package com.ixladex.manager;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.Continent;
import com.ixladex.model.Country;
import com.ixladex.model.CupMatchType;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompetitionFilterStore
{
    List<Continent> continents = new ArrayList<>();
    List<Country> countries = new ArrayList<>();
    List<CupMatchType> cupMatchTypes = new ArrayList<>();

    FilterContinentType filterContinent = FilterContinentType.Europe;

    String searchText = "";
    List<String> selectedIds = new ArrayList<>();

    public String getSearchText() {
        return searchText;
    }

    /**
     * Returns null for a null or empty list and a new, possibly empty list otherwise; the
     * searchText argument must be non-null because it is trimmed, and the stored searchText field
     * is not consulted.
     */
    public List<League> searchLeagues(List<League> leagues, String searchText) {
        if (leagues == null || leagues.size() == 0) {
            return null;
        }

        searchText = searchText.trim();

        List<League> searchResults = new ArrayList< League>();
        for (final League league : leagues) {
            String short_name = league.getShortName();
            String league_name = league.getLeagueName();
            // The full name is tried first and the short name only if that fails, so each league
            // is added at most once.
            if (league_name != null && com.ixladex.common.Tools.fuzzySearch(searchText, league_name)) {
                searchResults.add(league);
            } else if (short_name != null && com.ixladex.common.Tools.fuzzySearch(searchText, short_name)) {
                searchResults.add(league);
            }
        }

        return searchResults;
    }

    public void setFilterContinent(FilterContinentType filterContinent) {
        this.filterContinent = filterContinent;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * A null or empty array keeps the previous continents; otherwise the list is rebuilt, and
     * entries with fewer than two fields, such as the empty string left by a trailing '!', are
     * dropped.
     */
    public void setContinents(String[] continentsData) {
        if (continentsData == null || continentsData.length == 0)
            return;

        continents.clear();
        for (int i = 0; i < continentsData.length; i++) {
            final String[] data = continentsData[i].split("\\^",-1);
            if (data.length >= 2) {
                Continent model = new Continent(data[0], data[1]);

                continents.add(model);
            }
        }
    }

    public List<Country> getCountries() {
        return countries;
    }

    /**
     * Splits on '^' and keeps empty fields, so '12^34^' gives '12', '34' and ''; an empty string
     * leaves the previous ids in place.
     */
    public void setSelectedIds(String selectedListString)
    {
        if (StringUtil.isEmpty(selectedListString)) {
            return;
        }
        final String[] data = selectedListString.split("\\^",-1);
        selectedIds.clear();
        for (final String id : data) {
            selectedIds.add(id);
        }
    }

    public void setCountries(String[] countriesData)
    {
        if (countriesData == null || countriesData.length == 0)
            return;

        countries.clear();
        for (int i = 0; i < countriesData.length; i++) {
            final String[] data = countriesData[i].split("\\^",-1);
            // Client type 1 needs three fields and passes them to Country in the order 0, 2, 1;
            // client type 2 needs two and gets an empty third value.
            if (ScoreApplication.clientType == 1 && data.length >= 3){
                Country model = new Country(data[0], data[2], data[1]);
                countries.add(model);
            }
            else if (ScoreApplication.clientType != 1 && (ScoreApplication.clientType != 2 || data.length >= 2)){
                Country model = new Country(data[0], data[1], "");
                countries.add(model);
            }
        }
    }

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public FilterContinentType getFilterContinent() {
        return filterContinent;
    }

    public List<Country> getFilteredCountries() {
        if (countries == null || countries.size() == 0) {
            return null;
        }

        if (ScoreApplication.clientType == 1) {
            List<Country> filteredCountries = new ArrayList<>();
            for (Country country : countries) {
                // The empty check runs before parsing, so countries without a continent id never
                // match; a continent id of '2' is kept only when the filter continent's intValue()
                // is 2.
                if (!country.getContinentId().equals("") && Tools.ParseInt(country.getContinentId()) == this.getFilterContinent().intValue()) {
                    filteredCountries.add(country);
                }
            }

            // sorting is only done in the Bongdalu build
            if ("Bongdalu".equals("Ixladex")) {
                Collections.sort(filteredCountries, new CountryNameComparator(this));
            }

            return filteredCountries;
        } else {
            return countries;
        }
    }
}
