/*
 * Stand-in for com.xbq.xbqcore (the maker's library, not served): the account-deletion request, a
 * form POST to logoutAccount under the SERVER_URL meta-data. HTTP 200 is success; any other answer
 * is failure with the server's text as the message.
 */
package com.xbq.xbqcore.net.common;

import com.xbq.xbqcore.net.ApiResponse;
import com.xbq.xbqcore.utils.PublicUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

public class CommonApiService {

    public static ApiResponse logoutAccount(String userName, String password) {
        try {
            URL url = new URL(PublicUtils.metadata("SERVER_URL") + "logoutAccount");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            String form = "userName=" + URLEncoder.encode(userName, "UTF-8")
                    + "&password=" + URLEncoder.encode(password, "UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            InputStream in = code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream();
            try (Scanner body = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                return new ApiResponse(code == HttpURLConnection.HTTP_OK, body.hasNext() ? body.next() : "");
            }
        } catch (IOException e) {
            return new ApiResponse(false, "网络连接失败");
        }
    }
}
