#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
    $4 == "class" { type = $5 }
    $4 == "int" {
        if (type == "style") sub("_", ".", $5)
        printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, $5, $7
        if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
    }
    END { print "</resources>" }' src/main/java/com/example/myapplication/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I target/dependency/android-all-*.jar -F target/app.apk
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
