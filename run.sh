#!/usr/bin/env bash
# Starts the program in Robolectric: ./run.sh [activity class] [step ...]
# Steps: tap:idName, tap:Text, type:idName=text, back, wait:ms, grant, deny, steps:N, swipe:idName=left|right|up|down,
# drag:idName=x,y. RUN_AGREED=1, RUN_PICTURE=file, RUN_LOG=1 (see README). Prints the screen and writes target/screen.png.
set -euo pipefail
cd "$(dirname "$0")"
export RUN_ACTIVITY=""
if [ $# -gt 0 ] && [[ "$1" != *:* ]] && [[ ! "$1" =~ ^(back|grant|deny)$ ]]; then RUN_ACTIVITY=$1; shift; fi
export RUN_STEPS=$(printf '%s\n' "$@")
mvn -q -B test -Dtest=ProgramRunner -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
