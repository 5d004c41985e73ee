// Stand-in for the broadcast-video device: its FTP server that takes firmware uploads, over Apache FtpServer.
package com.quasaria.stubs.device;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.command.Command;
import org.apache.ftpserver.command.CommandFactoryFactory;
import org.apache.ftpserver.command.impl.STOR;
import org.apache.ftpserver.command.impl.USER;
import org.apache.ftpserver.ftplet.Authentication;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.Ftplet;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.ftplet.User;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpRequest;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.AnonymousAuthentication;
import org.apache.ftpserver.usermanager.UsernamePasswordAuthentication;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;
import org.apache.ftpserver.usermanager.impl.TransferRatePermission;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * An FTP server on the given port whose only folder is dir: anonymous and any user name and password
 * (an empty one too) log in, and may read and write there.
 */
public class Ftp {

    private final FtpServer server;

    public Ftp(int port, File dir) throws FtpException {
        dir.mkdirs();
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(port);
        factory.addListener("default", listener.createListener());
        factory.setUserManager(new AnyUser(dir.getAbsolutePath()));
        // "USER" with an empty name (a client logging in with "" and "") logs in as anonymous.
        CommandFactoryFactory commands = new CommandFactoryFactory();
        Command user = new USER();
        commands.addCommand("USER", (session, context, request) -> user.execute(session, context,
                request.hasArgument() ? request : new DefaultFtpRequest("USER anonymous")));
        // "STOR" of a path (the device takes the full local path as the name) stores under its last part.
        Command stor = new STOR();
        commands.addCommand("STOR", (session, context, request) -> stor.execute(session, context,
                request.hasArgument() ? new DefaultFtpRequest("STOR " + new File(request.getArgument()).getName())
                        : request));
        factory.setCommandFactory(commands.createCommandFactory());
        Map<String, Ftplet> ftplets = new HashMap<>();
        ftplets.put("log", new DefaultFtplet() {
            @Override
            public FtpletResult onUploadEnd(FtpSession session, FtpRequest request) {
                System.out.println("device: FTP upload stored: "
                        + new File(dir, new File(request.getArgument()).getName()));
                return FtpletResult.DEFAULT;
            }
        });
        factory.setFtplets(ftplets);
        server = factory.createServer();
        server.start();
    }

    public void stop() {
        server.stop();
    }

    /** Every user name and password is a user with write rights in the upload folder. */
    private static class AnyUser implements UserManager {
        private final String home;

        AnyUser(String home) {
            this.home = home;
        }

        public User getUserByName(String name) {
            BaseUser user = new BaseUser();
            user.setName(name);
            user.setHomeDirectory(home);
            user.setAuthorities(Arrays.asList(new WritePermission(), new ConcurrentLoginPermission(0, 0),
                    new TransferRatePermission(0, 0)));
            return user;
        }

        public User authenticate(Authentication authentication) {
            if (authentication instanceof UsernamePasswordAuthentication) {
                return getUserByName(((UsernamePasswordAuthentication) authentication).getUsername());
            }
            if (authentication instanceof AnonymousAuthentication) {
                return getUserByName("anonymous");
            }
            return null;
        }

        public String[] getAllUserNames() {
            return new String[0];
        }

        public void delete(String name) {
        }

        public void save(User user) {
        }

        public boolean doesExist(String name) {
            return true;
        }

        public String getAdminName() {
            return "admin";
        }

        public boolean isAdmin(String name) {
            return false;
        }
    }
}
