/*
 * Base for the code generators. processTemplate reads a template file, copies each line with a
 * newline, and replaces every line starting with "CALL=" by the text the subclass returns from
 * handleCall for the rest of that line. The joined result is written to a file whose folder and
 * name come from the subclass, and it is also returned. Subclasses supply the path, the file name
 * and the call handling, while decapitalize and clean serve as helpers for them.
 */
package com.quasaria.tools.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.StringTokenizer;

/**
 * Base class for factories that generate Java source code from a template file.
 */


public abstract class QuasariaClassFactory
{
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null.
     */
    File templateFile;

    public QuasariaClassFactory()
    {
    }

    public QuasariaClassFactory(String templateFileName)
    {
        templateFile = new File(templateFileName);
    }

   protected abstract String getPackagePathToWrite();
   protected abstract String getClassNameToWrite();

   public void writeClass(String classContent)
   {
       // Output always goes under experimental_src of the builder's base folder. The mkdirs result
       // is not checked; a failure shows up later when the writer is opened.
       File f = new File(ConfigCompBuilder.BASE_DIR + "experimental_src/" + getPackagePathToWrite());
       try
       {
           if (!f.exists())
           {
               f.mkdirs();
           }
           // The file sits in the package folder under the name from getClassNameToWrite, and
           // FileWriter overwrites any existing file.
           f = new File(f.getAbsolutePath() + "/" + getClassNameToWrite());
           FileWriter fw = new FileWriter(f);
           fw.write(classContent);
           fw.flush();
           fw.close();
       }
       catch (Exception ex)
       {
           System.out.println("Exception writing class: " + ex.toString());
           // Rethrown unchecked so the caller sees that the class was not written.
           throw new RuntimeException("Exception writing class", ex);
       }
   }

    /**
     * @return template-turned-class per inputs
     */
   public String processTemplate()
   {
       String template = readFile(templateFile);
       // StringTokenizer merges adjacent newlines, so empty template lines are dropped from the
       // output.
       StringTokenizer lines = new StringTokenizer(template, "\n");
       StringBuffer b = new StringBuffer();
       while (lines.hasMoreTokens())
       {
           b.append(processLine(lines.nextToken()));
       }
       writeClass(b.toString());
       return b.toString();
   }

   private String processLine(String line)
   {
       if (line.startsWith("CALL="))
       {
           // "CALL=constructor" passes "constructor". The handler's text is used as it is, with no
           // newline added, so the handler must supply its own line endings.
           return handleCall(line.substring(5));
       }
       return line + '\n';
   }

   protected abstract String handleCall (String callName);

   protected  String decapitalize(String s)
   {
       // "Port" becomes "port"; an empty string throws StringIndexOutOfBoundsException from
       // charAt(0).
       return String.valueOf(s.charAt(0)).toLowerCase() + s.substring(1);
   }

    protected String clean(String s)
    {
        return ConfigCompBuilder.removeControlChars(s);
    }

   private String readFile(File f)
   {
       int ch = 0;
       StringBuffer b = new StringBuffer();
       try
       {
           // Reads one char at a time with the platform default charset. On any failure the error
           // is printed and whatever was read so far, possibly nothing, is returned.
           try (FileReader fr = new FileReader(f))
           {
               while ((ch = fr.read()) != -1)
               {
                   b.append((char)ch);
               }
           }
       }
       catch (Exception ex)
       {
           System.out.println("Error reading template file: " + ex.toString());
       }
       return b.toString();
   }
}
