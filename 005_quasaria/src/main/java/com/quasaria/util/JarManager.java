package com.quasaria.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

/**
 * Manages access to files stored in Jars.  
 * 
 *
 */
public class JarManager {
    
    private static Logger logger = Logger.getLogger(com.quasaria.util.JarManager.class.getName());
    
    /**
     * Static helpers only; no instances are made.
     */
    private JarManager() {};
    
    /**
     * Finds a jar in the system java class path based on the supplied name and reads
     * the requested file from it.  Returns null if the jar or file cannot be read.
     *  
     * @param jarName Jar to find in classpath (includes extension)
     * @param fileInJarToRead File to read from the jar contents
     * @return File contents from Jar, or null
     */
    public static String getJarFileContent(String jarName, String fileInJarToRead) {
    	
    	// A null from getJar passes through to the overload, which logs it and returns null.
    	JarFile jar = getJar(jarName);
    	
    	try {
    		return getJarFileContent(jar, fileInJarToRead);
    	} finally {
    		if (jar != null) {
    			try {
    				jar.close();
    			} catch (IOException e) {
    				logger.log(Level.WARNING, "Exception closing JarFile: " + e.toString());
    			}
    		}
    	}
    	
    }
    
    /**
     * Will get a jar from the system java class path based on the supplied name.  If the
     * jar cannot be found for whatever reason, a null will be returned.  Once you have the 
     * JarFile, you can use the getJarFileContent() method to read data straight out of the Jar.
     *  
     * @param jarName Jar to find in classpath (includes extension)
     * @return
     */
    public static JarFile getJar(String jarName) {
    	
    	JarFile jar = null;
    	
        String classPath = System.getProperty("java.class.path");

        StringTokenizer t = new StringTokenizer(classPath, File.pathSeparator);

        while (t.hasMoreTokens()) {

            File f = new File(t.nextToken());
            
            // Only the file name is compared, so "lib/a.jar" matches jarName "a.jar". The first
            // existing entry in class path order wins.
            if (f.getName().equals(jarName) && f.exists()) {
            	
            	try {
                    jar = new JarFile(f);
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "Exception creating JarFile instance: "  + e.toString());                                            
                    // If opening fails, the search goes on with later entries of the same name.
                    continue;
                }
            		
                break;
            }
            
        }
        
        // Null when no entry matched or every match failed to open. The JarFile is never closed
        // here, so the caller owns it.
        return jar;
        
    }
    
    public static boolean isFileInJar(JarFile jar,String fileInJarToRead){
    	
    	// jar must not be null. Returns true only for an entry with exactly this name.
    	return (jar.getEntry(fileInJarToRead) != null);
    }

    
    /**
     * Gets file contents within a Jar.  When file is successfully parsed from Jar, it (file) is
     * returned as a String object.
     * 
     * @param jar The jar to read the file from
     * @param fileInJarToRead Name of file to read in the jar.  Needs to be relative path to file within jar
     * @return File contents from Jar.  Should be returned in a String object
     */
    public static String getJarFileContent(JarFile jar,String fileInJarToRead) {
    	
    	if(jar==null) {
    		logger.log(Level.SEVERE, "Supplied jar is null!");
    		return null;
    	}
        
        StringBuffer buf = new StringBuffer();
        
        try {
            
            // A missing entry yields null, and getInputStream then throws. The catch turns that
            // into a null return.
            ZipEntry zippedFileInJar = jar.getEntry(fileInJarToRead);   
            InputStream is = jar.getInputStream(zippedFileInJar);
            try {
                int ch = 0;
                // Each byte becomes one char, so multibyte text is not decoded. For example, byte 0xC3
                // becomes char U+00C3.
                while( (ch = is.read())!=-1) {
                    buf.append((char)ch);
                }
            } finally {
                // The stream is closed whether or not reading completes. The jar stays open either way.
                is.close();
            }
        } catch (Exception ex) {
            logger.log(Level.SEVERE, "Exception reading Jar or file within Jar.");
            logger.log(Level.SEVERE, "Jar File: " + jar.getName());
            logger.log(Level.SEVERE, "File to read from jar: " + fileInJarToRead);
            logger.log(Level.SEVERE, ex.toString());                                            
            return null;
        }
        
        return buf.toString();
        
    }
    
    
    public static void main(String[] args) {
        
        // Sample jar and entry for a manual run, unless given as arguments. This jar is opened
        // directly rather than found on the class path.
        String jarPath = args.length > 0 ? args[0] : "C:/eclipse/workspace/Prod_GI/VLProProd_GI.jar";
        String filePath = args.length > 1 ? args[1] : "data/VistaLinkProductConfig.xml";
        

        String fileContent = null;
        try  {
            JarFile jarFile = new JarFile(jarPath);
            fileContent = getJarFileContent(jarFile, filePath);
            jarFile.close();
            
        } catch (Exception ex) {
            System.out.println(ex.toString());            
        }
        
        
        System.out.println("Jar File: " + jarPath);
        System.out.println("File to read from jar: " + filePath);
        System.out.println("Here is the file content:\n" + fileContent);


    }
}
