package com.google.android.m4b.maps.text;

public final class StringUtils {
  /**
   * Replaces every occurrence of {@code target} in the builder with {@code replacement}.
   *
   * @param target the text to search for
   * @param replacement the text to insert instead
   * @param tokenizedString the buffer to edit in place
   * @return the number of replacements made
   */
  public static int replaceAll(String target, String replacement, StringBuilder tokenizedString) {
    // An empty target is handled by the extra step below, so replacing "" inserts the replacement
    // before each char and at the end.
    int la = target.length();
    int lb = replacement.length();
    int numMatches = 0;
    int offset = 0;
    while (offset <= tokenizedString.length() - la) {
      boolean matches = true;
      for (int i = 0; i < la; i++) {
        if (tokenizedString.charAt(offset + i) != target.charAt(i)) {
          matches = false;
          break;
        }
      }
      if (matches) {
        tokenizedString.delete(offset, offset + la);
        tokenizedString.insert(offset, replacement);
        numMatches++;
        // Skipping the inserted text stops the replacement from being matched again, e.g.
        // "a"->"aa" on "aa" gives "aaaa" and 2.
        offset += lb;
      } else {
        offset++;
      }

      // Stop here if pattern is empty, to avoid infinite loop
      if (la == 0) {
        // With la == 0 every offset matches, so this extra step is what moves past the original
        // char and ends the loop.
        offset++;
      }
    }

    return numMatches;
  }

  public static String formatE6(int micro) {
    int degrees = micro / 1000000;
    // Java division truncates toward zero, so -1500000 gives degrees -1 and decimal 500000.
    int decimal = Math.abs(micro - (degrees * 1000000));

    StringBuilder sb = new StringBuilder();

    // negative number greater than -1
    if (micro < 0 && degrees == 0) {
      // The sign would be lost here since degrees is 0, e.g. -500000 must print "-0.5".
      sb.append("-");
    }

    sb.append(degrees);
    if (decimal > 0) {
      sb.append(".");
      // Adding 1000000 and cutting the leading 1 keeps six digits with leading zeros, e.g. 5
      // becomes "000005"; trailing zeros stay, so 500000 prints as 0.500000.
      sb.append(String.valueOf(1000000 + decimal).substring(1));
    }

    return sb.toString();
  }

  public static String padZeros(String str, int length, char pad) {
    // The result is right-padded with pad to at least length chars.
    if (str.length() < length) {
      StringBuilder sb = new StringBuilder(str);
      while (sb.length() < length) {
        sb.append(pad);
      }
      return sb.toString();
    } else {
      return str;
    }
  }

  /** The text in Unicode composed form (NFC), so equal labels compare and intern as one. */
  public static String normalize(String str) {
    return java.text.Normalizer.normalize(str, java.text.Normalizer.Form.NFC);
  }

  public static boolean isNullOrEmpty(String str) {
    return (str == null) || (str.length() == 0);
  }

  public static String[] splitChar(String str, char delimiter) {
    return split(str, String.valueOf(delimiter));
  }

  public static String[] split(String toTokenize, String delimiter) {
    int charIndex = 0;
    int numTokens = 0;
    // count tokens
    {
      // An empty delimiter, which indexOf finds at every index without moving on, splits nothing.
      int charLimit = toTokenize.length();      
      while (delimiter.length() > 0
          && (-1 != (charIndex = toTokenize.indexOf(delimiter, charIndex)))
          && (charIndex < charLimit)) {
        numTokens++;
        charIndex = (charIndex >= 0) ? (charIndex + delimiter.length()) : charIndex;
      }
    }

    // split string
    {
      // n delimiters give n+1 tokens; adjacent or trailing delimiters yield empty strings, e.g.
      // "a,,b," gives ["a","","b",""].
      String[] tokenized = new String[numTokens + 1];

      int tokenIndex = 0;
      charIndex = 0;
      // register tokens
      for (int i = 0; i < numTokens; i++) {
        int nextToken = toTokenize.indexOf(delimiter, charIndex);
        String token = toTokenize.substring(charIndex, nextToken);
        tokenized[tokenIndex] = token;
        tokenIndex++;
        charIndex = nextToken + delimiter.length();
      }

      // last token
      tokenized[tokenIndex] = toTokenize.substring(charIndex);
      // Input without a delimiter returns a one-element array holding the whole string.
      return tokenized;
    }
  }
}
