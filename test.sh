#!/bin/sh
set -e
mvn -q -B package dependency:build-classpath -Dmdep.outputFile=target/classpath
run(){
	[ "$(java -cp target/classes:$(cat target/classpath) org.bukkit.Bukkit $1)" = "$(printf "$2")" ] || { echo "FAIL: $1"; exit 1; }
}
rm -rf plugins
run "world /disableplayerhunger world" "world: food kept\n§eHunger §aenabled\nworld: food lost"
sed -i "s/  Enabled: false/  Enabled: true/" plugins/DisablePlayerHunger/config.yml
run "world /disableplayerhunger world nether" "world: food lost\n§eHunger §cdisabled\nworld: food kept\nnether: food lost"
echo "2 passed, 0 failed"
