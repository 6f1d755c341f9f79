#!/usr/bin/env bash
# Starts the app the way its host does: under Robolectric, with the backend stand-in up, from the
# manifest's launcher activity in the application the manifest names (com.ixladex.app.ScoreApplication).
# The splash hands over to the main page as the app does; the texts of both screens and the device id
# that the stand-in gave are printed and a picture of them is written to target/start.png. The driver
# is src/test/java/com/ixladex/AppStart.java; it starts the stand-in before the application.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false \
  -Dsurefire.useFile=false -Dsurefire.reportFormat=plain "$@"
