/*
 * Boots a Spring application from this class. Component scanning from its package picks up the
 * cashier mock service that sits in the same package.
 */
package com.meituan.sqt.demo.out.cashier;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动三方收银 mock 服务(ThirdCashierMockController)，默认端口 8080
 */
@SpringBootApplication
public class ThirdCashierMockApplication {

    public static void main(String[] args) {
        SpringApplication.run(ThirdCashierMockApplication.class, args);
    }
}
