set -e
C=node_modules/@capacitor/android/capacitor/src/main T=target
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/lib
aapt2 compile --dir src/main/res -o $T/app.zip
aapt2 compile --dir $C/res -o $T/lib/cap.zip
P=com.getcapacitor.android
for a in $T/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  cp $d/classes.jar $d.jar
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 link -o $T/app.apk -I $T/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  --java $T/gen --auto-add-overlay --extra-packages $P -A src/main/assets -A $C/assets \
  $T/app.zip $(printf ' -R %s' $T/lib/*.zip)
rm $T/gen/com/zalnotra/app/R.java
javac -d $T/classes -cp "$T/lib/*" $(find $T/gen $C/java src/main/java src/test/java -name '*.java')
java -cp "$T/classes:src/test/resources:$T/lib/*" org.junit.runner.JUnitCore com.zalnotra.app.MainActivityTest
