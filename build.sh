set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qod $a.d $a; unzip -qod classes $a.d/classes.jar; done
aapt p -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/exoplayer-ui-*.d/res --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -J . -F r.apk
javac -d classes $(find . ../stubs -name '*.java')
cd ..
mvn test
