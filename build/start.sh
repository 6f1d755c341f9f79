#!/usr/bin/env bash
# Starts the app the way its host does: under Robolectric, from the manifest's launcher activity.
set -euo pipefail
cd "$(dirname "$0")/.."
echo "The start (com.ixladex.app.ScoreApplication and SplashScreenActivity) is still on the left-out list in pom.xml; it cannot run yet." >&2
exit 1
