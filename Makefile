test: classes
	java -ea -cp out greenfoot.WieseTest
run: classes
	java -cp out greenfoot.Greenfoot Wiese
classes:
	javac -encoding utf8 -d out $$(find src stubs -name "*.java")
