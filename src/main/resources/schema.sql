-- The app's database: one row a registered user, with the points earned.
CREATE TABLE IF NOT EXISTS users (
    phone VARCHAR(20) PRIMARY KEY,
    imei VARCHAR(32) NOT NULL,
    points INT NOT NULL DEFAULT 0,
    UNIQUE KEY IMEI (imei)
);
