set -e
rm -rf target
javac -d target $(find stubs src -name '*.java')
jar cf target/Emerald2Exp.jar -C target me -C src/main/resources .
out=$(java -cp target/Emerald2Exp.jar:target org.bukkit.Bukkit me.ELSAVO.e2e.Emerald2Exp)
echo "$out"
for line in 'Ingredient EMERALD' 'Added ShapelessRecipe[result=ItemStack[type=EXP_BOTTLE, amount=5]]' 'Cleared recipes'; do
	echo "$out" | grep -qxF "$line"
done
