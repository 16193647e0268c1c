set -e
rm -rf target
javac -d target $(find stubs 002_e2e -name '*.java')
jar cf target/002_e2e.jar -C target me -C 002_e2e/src/main/resources .
out=$(java -cp target/002_e2e.jar:target org.bukkit.Bukkit me.ELSAVO.e2e.Emerald2Exp)
echo "$out"
for line in 'Ingredient EMERALD' 'Added ShapelessRecipe[result=ItemStack[type=EXP_BOTTLE, amount=5]]' 'Cleared recipes'; do
	echo "$out" | grep -qxF "$line"
done
