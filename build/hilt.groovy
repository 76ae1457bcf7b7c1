// Hilt stages after kapt/kotlinc/javac (what the Gradle plugin would do): not yet wired.
