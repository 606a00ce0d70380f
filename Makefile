all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.ModLoader | paste -sd' ' | grep -x 'ruby ruby_sword'
