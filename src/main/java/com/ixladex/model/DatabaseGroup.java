/*
 * Groups a list of leagues under one league id and name, and sorts groups by leagueName.
 */
package com.ixladex.model;

import androidx.annotation.NonNull;

import java.util.List;

public class DatabaseGroup  implements Comparable<DatabaseGroup>{

       public String leagueId, leagueName;
       public List<League> children;

       public DatabaseGroup(String leagueId, String leagueName, List<League> children) {
            this.leagueId = leagueId;
            this.leagueName = leagueName;
            this.children = children;
       }

       @Override
       public int compareTo(@NonNull DatabaseGroup o) {
                 // Uses case-sensitive String order, so "Zeta" sorts before "alpha"; a null
                 // leagueName throws NullPointerException.
                 return leagueName.compareTo(o.leagueName);
       }
  }
